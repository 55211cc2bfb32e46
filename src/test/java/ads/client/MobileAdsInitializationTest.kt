/*
 * Checks that starting MyApplication leaves o1_2.g()'s result with g holding an
 * InitializationCallbackStub and c true.
 */
package ads.client

import android.os.Looper
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MobileAdsInitializationTest {
    @Test
    fun theAppsStartInitializesMobileAdsThroughTheSettingsServiceOfNoAdsModule() {
        // Idling the main looper first runs the tasks the app's start queued there, so the
        // assertions see their effects.
        shadowOf(Looper.getMainLooper()).idle()
        val manager = o1_2.g()
        assertTrue(manager.g is InitializationCallbackStub)
        // The service tells its callback on the main thread; the manager then marks it finished.
        assertTrue(manager.c)
    }
}
