/*
 * Drives the lock screen that covers a locked app, hosted in a CaptureActivity so the intruder
 * camera is live, and checks it against the PIN and pattern stored in AppPrefs. Each test writes
 * its preferences before composing, because the composed lambda reads AppPrefs.isLockEnabled()
 * when it runs. A correct entry finishes the activity, sets AppLockerService.lockState to UNLOCKED
 * and starts the locked package's launcher activity. A wrong entry shows a toast and, with the
 * intruder flag on, saves a selfie.
 */
package app.lock.screen

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import app.capture2.CaptureActivity
import app.compose.helpers.ComposeViewHelper
import app.intruder.AppPaths
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService
import composables.ComposableLambda
import locker.LockState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import utils.MediaFileUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AppLockScreenTest {
    @After
    fun forgetTheState() {
        AppPrefs.preferences = null
        // Puts the service back to LOCKED, since an unlock in one test would otherwise carry into
        // the next through this shared static.
        AppLockerService.lockState = LockState.LOCKED
    }

    /**
     * The lock screen over app, composed as LockScreenContent composes it (that class and its
     * activity wait for MainActivity), in an activity with the intruder camera.
     */
    private fun lockScreenOver(app: String): Pair<CaptureActivity, ComposeHostView> {
        val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
        // The second lambda argument is unused; the composer is cast to the type showAppLockState
        // takes, and 0 is passed as its last argument.
        ComposeViewHelper.setComposeContent(activity, ComposableLambda(1, { composer: Any?, _: Any? ->
            MediaFileUtils.showAppLockState(app, AppPrefs.isLockEnabled(), composer as p1.m_2, 0)
        }, true))
        // The composed host is the first child of the content frame; its texts() and perform() are
        // what the tests read and drive.
        return activity to activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    @Test
    fun asksForThePinRefusesAWrongOneAndOpensTheLockedAppOnTheStoredOne() {
        AppPrefs.preferences.edit().putString("pin_lock", "2580").putBoolean("intruder", true).commit()
        val inbox = ComponentName("com.example.mail", "com.example.mail.Inbox")
        val (activity, host) = lockScreenOver("com.example.mail")
        // The intruder camera is bound on the main executor once its provider is ready.
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the mail package a MAIN/LAUNCHER activity, which the final assertion expects the
        // unlock to start.
        shadowOf(activity.packageManager).addActivityIfNotPresent(inbox)
        shadowOf(activity.packageManager).addIntentFilterForActivity(inbox,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        assertEquals(listOf("Enter your pin"), host.texts())

        // A PIN shorter than the stored one is still being typed.
        host.perform("Enter your pin", "258")
        assertNull(ShadowToast.getTextOfLatestToast())
        // Four digits, the stored PIN's length, that differ in the last one: refused with a toast,
        // and with intruder set a selfie is taken.
        host.perform("Enter your pin", "2581")
        assertEquals("incorrect Pin", ShadowToast.getTextOfLatestToast())
        // Waits on an empty task on the camera helper's executor, so the capture queued before it
        // has run when the selfie folder is counted.
        activity.cameraHelper.executor.submit {}.get()
        assertEquals(1, AppPaths.intruderSelfieFolderPath.listFiles()!!.size)
        assertFalse(activity.isFinishing)

        host.perform("Enter your pin", "2580")
        assertTrue(activity.isFinishing)
        assertEquals(LockState.UNLOCKED, AppLockerService.lockState)
        assertEquals(inbox, shadowOf(activity).nextStartedActivity.component)
    }

    @Test
    fun asksForTheStoredPatternWhenThePatternLockIsOn() {
        // With pin_pattern true the pattern is asked for even though a PIN is also stored, so
        // entering the PIN as a pattern must not unlock.
        AppPrefs.preferences.edit().putBoolean("pin_pattern", true).putString("pin_lock", "2580")
            .putString("pattern", "0367").commit()
        val (activity, host) = lockScreenOver("com.example.mail")
        assertEquals(listOf("Draw Your pattern"), host.texts())

        host.perform("Draw Your pattern", "2580")
        assertFalse(activity.isFinishing)
        host.perform("Draw Your pattern", "0367")
        assertTrue(activity.isFinishing)
    }
}
