/*
 * Runs ConsentFlowCoroutine on the main looper with fresh states and checks the consent
 * information, ad state, progress and dismissal flag, with and without a network. JUnit builds a
 * new instance per test, so each test starts from unset states, while the two runs within one test
 * share them.
 */
package app.brarara

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.parcel.ConsentForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import wj.u_2
import java.time.Duration

/** The splash screen's consent flow and app-open ad, as its effect runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentFlowTest {
    /**
     * setup() gives the flow a resumed Activity and its system services.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val adLoaded = mutableStateOf(false)
    private val progress = Animatable<Float, AnimationVector1D>(0f)
    private val consentInformation = u_2<Any?>()
    private val appOpenAd = mutableStateOf<ConsentForm?>(null)
    private val adDismissed = mutableStateOf(false)

    /**
     * Launches the flow on Dispatchers.Main, which Robolectric runs on the main looper, then
     * advances that looper's clock by time, running every task due within it; Duration.ZERO runs
     * only what is due at once.
     */
    private fun runFlow(time: Duration) {
        val flow = ConsentFlowCoroutine(activity, adLoaded, progress, consentInformation, appOpenAd, adDismissed)
        CoroutineScope(Dispatchers.Main).launch { flow(this) }
        shadowOf(Looper.getMainLooper()).idleFor(time)
    }

    @Test
    fun withANetworkConsentIsAnsweredTheAdFillsNothingAndTheBarFillsOnTheNextRun() {
        runFlow(Duration.ZERO)
        // Consent is not required, so the ad is asked for; no ad comes, yet its loading is done.
        assertTrue((consentInformation.X as hd.z0_2).canRequestAds())
        assertEquals(true, adLoaded.value)
        assertNull(appOpenAd.value)
        assertTrue(ShadowLog.getLogsForTag("Ads").any { it.msg == "App Open Ad failed to load: No fill." })
        // This run returned before the bar: the splash's effect runs again once the ad's loading is done.
        assertEquals(0f, progress.value)
        assertEquals(false, adDismissed.value)

        // The second run starts with adLoaded already true and gets 4 seconds, which the test
        // expects to bring progress to 100 and set adDismissed.
        runFlow(Duration.ofSeconds(4))
        assertEquals(100f, progress.value)
        assertEquals(true, adDismissed.value)
    }

    @Test
    fun withoutANetworkNoConsentIsAskedAndTheFlowGoesOn() {
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, X is expected to stay null while the flow still completes.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        runFlow(Duration.ofSeconds(4))
        assertNull(consentInformation.X)
        assertEquals(true, adLoaded.value)
        assertEquals(100f, progress.value)
        assertEquals(true, adDismissed.value)
    }
}
