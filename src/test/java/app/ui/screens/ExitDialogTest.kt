/*
 * Drives the home screen's back press in a Robolectric activity and checks both choices in the
 * close-the-app dialog. Cancel closes the dialog and leaves the activity running. A second back
 * press followed by Exit finishes the activity.
 */
package app.ui.screens

import android.os.Looper
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.openHome
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class ExitDialogTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun backOnHomeAsksBeforeClosingTheApp() {
        val (activity, host) = openHome()
        activity.onBackPressed()
        waitUntil { host.texts().contains("Do you want to close the app?") }
        host.click("CANCEL")
        waitUntil { !host.texts().contains("Do you want to close the app?") }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        waitUntil { host.texts().contains("EXIT") }
        host.click("EXIT")
        // Draining the main looper runs the work the Exit click queued, so isFinishing is read
        // only after that work has run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
