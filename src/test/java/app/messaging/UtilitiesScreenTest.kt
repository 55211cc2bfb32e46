/*
 * Composes SettingsScreen alone in a bare Activity with its own ComposeHostView, providing the
 * NavHostController and appTypography before the screen and ending the providers after it. The
 * test checks the listed items, that the duplicate-files row navigates to the duplicate route, and
 * that the Drive row starts an ACTION_VIEW intent.
 */
package app.messaging

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavHostController
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.layout.content.AppPrefs
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class UtilitiesScreenTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun showsItsItemsAndOpensTheDuplicateFinderBehindTheAdGateAndTheDriveInTheStore() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavHostController(activity)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The providers must be started before SettingsScreen and ended after it, so the screen
        // sees the controller and typography while it composes.
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            (composer as ComposerImpl).startProviders(arrayOf(wh.h_2.b.provides(navController), app.ui.s7_2.a.provides(ui.theme.AppTypographyKt.appTypography)))
            SettingsScreen(composer, 0)
            composer.endProviders()
        }, true))
        assertEquals(listOf("SETTINGS", "DUPLICATE FILES", "GOOGLE DRIVE", "Back up your hidden files to Google Drive.", "Enable",
            "FAKE PASSWORD", "A second PIN that opens a decoy vault.", "Enable"), host.texts())

        // click returns true only when it found and clicked that label, so assertTrue fails if the
        // row is missing.
        assertTrue(host.click("DUPLICATE FILES"))
        assertEquals("duplicate", navController.currentBackStackEntry!!.route)

        assertTrue(host.click("GOOGLE DRIVE"))
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }
}
