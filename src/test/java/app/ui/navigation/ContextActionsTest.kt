/*
 * Runs ContextActions for kinds 4 through 8 in a ClockHelpActivity and compares the intents each
 * starts, unwrapping a chooser to the intent inside it. The expected data strings, actions and the
 * share text's store link pin down what each kind does.
 */
package app.ui.navigation

import android.content.Intent
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.ClockHelpActivity
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class ContextActionsTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun eachItemStartsTheIntentItsLabelNames() {
        val app = Robolectric.buildActivity(ClockHelpActivity::class.java).setup().get()
        val started = (4..8).map { kind ->
            ContextActions(app, kind).invoke()
            // For a chooser the wrapped intent is compared, so the fourth kind shows as
            // ACTION_SEND with no data and a text extra.
            shadowOf(app).nextStartedActivity.let { if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else it }
        }
        val store = "https://play.google.com/store/apps/details?id=${app.packageName}"
        assertEquals(listOf("market://search?q=pub:Photo Vault", "market://details?id=${app.packageName}", "mailto:", null, "https://drive.google.com/"),
            started.map { it.dataString })
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_SENDTO, Intent.ACTION_SEND, Intent.ACTION_VIEW), started.map { it.action })
        // The shared text is the store's web link for this package.
        assertEquals(store, started[3].getStringExtra(Intent.EXTRA_TEXT))
    }
}
