/*
 * Runs AppLockerService against simulated foreground changes and checks which apps it covers with
 * the PIN screen. foreground adds an ACTIVITY_RESUMED usage event to the shadow UsageStatsManager.
 * It then advances the TestScheduler that stands in for RxJava's computation scheduler, idles the
 * main looper, and returns the lock-screen intent if one started. After the test, RxJava's hooks,
 * the preferences and the service's static lockState and lastLockedPackage are reset, so later
 * tests begin with a locked service and no last package.
 */
package com.velvevel.hide.photos.locker.apps_locker.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.capture2.AppComponent
import app.layout.content.AppPrefs
import app.locked.db.LockedAppDao
import app.locked.db.LockedAppEntity
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.apps_locker.ui.AppLockAuthenticationActivity
import generated.ComponentManagerOwner
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AppLockerServiceTest {
    /**
     * Virtual clock: nothing scheduled on it runs until advanceTimeBy moves it forward.
     */
    private val scheduler = TestScheduler()

    @After
    fun forgetTheState() {
        RxJavaPlugins.reset()
        AppPrefs.preferences = null
        AppLockerService.lockState = LockState.LOCKED
        AppLockerService.lastLockedPackage = ""
    }

    /** Brings packageName to the foreground; answers the lock screen's intent if one was started. */
    private fun foreground(packageName: String): Intent? {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent(packageName, System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED)
        // The service reads the events up to the current millisecond, which usage events keep in
        // wall-clock time.
        Thread.sleep(2)
        // Advancing one second of virtual time lets the service's scheduled check run and read the
        // new event.
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        // Idling delivers whatever the check posted to the main thread, such as the start of the
        // lock screen.
        shadowOf(Looper.getMainLooper()).idle()
        var lockScreen: Intent? = null
        // Drains every started activity so none are left for the next call, keeping the last one
        // that is the lock screen.
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            if (started.component?.className == AppLockAuthenticationActivity::class.java.name) lockScreen = started
        }
        return lockScreen
    }

    @Test
    fun locksOnlyLockedAppsLetsOneThroughOnItsPinAndLocksItAgainOnLeaving() {
        // Installed before the service is built, so the service's computation work runs on the
        // test scheduler.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.preferences.edit().putString("pin_lock", "2580").commit()
        val component = (app as ComponentManagerOwner).generatedComponent() as AppComponent
        // Locked as the apps list locks a row: by its version, package and activity.
        (component.lockDaoProvider.get() as LockedAppDao).insertPin(LockedAppEntity("com.example.mail/Inbox"))
        Robolectric.buildService(AppLockerService::class.java).create().startCommand(0, 1)

        // Neither an app with no lock row nor this app's own package brings up the lock screen.
        assertNull(foreground("com.example.notes"))
        assertNull(foreground(app.packageName))
        // The lock screen learns which app it guards from the launchedapp extra.
        val lockIntent = foreground("com.example.mail")!!
        assertEquals("com.example.mail", lockIntent.getStringExtra("launchedapp"))

        // A wrong PIN keeps the app locked, the right one lets it through.
        val lockScreen = Robolectric.buildActivity(AppLockAuthenticationActivity::class.java, lockIntent).setup().get()
        val host = lockScreen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // perform enters the text into the field labelled Enter your pin. A PIN other than the
        // stored one leaves the screen open.
        host.perform("Enter your pin", "1111")
        assertFalse(lockScreen.isFinishing)
        host.perform("Enter your pin", "2580")
        assertTrue(lockScreen.isFinishing)
        assertEquals(LockState.UNLOCKED, AppLockerService.lockState)
        // While the state is UNLOCKED, coming back to the same app does not ask again.
        assertNull(foreground("com.example.mail"))

        // Leaving for another app locks it again.
        assertNull(foreground("com.example.notes"))
        assertEquals("com.example.mail", foreground("com.example.mail")!!.getStringExtra("launchedapp"))
    }
}
