package start

import android.os.Looper
import android.view.ViewGroup
import com.velvevel.hide.photos.locker.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import java.time.Duration

/**
 * The start command (see the README): opens the app as a user does, in Robolectric, and prints the
 * texts of its first screen and then of the screen after it. Not a test: its name keeps it out of
 * `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // A device has shared storage; the duplicate finder asks about it when the app opens.
        ShadowEnvironment.addExternalDir("/sdcard")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val first = host.texts()
        println("First screen: " + first.joinToString(" | "))
        var waited = Duration.ZERO
        // The splash screen shows the app's name until it leaves for the next screen.
        while (host.texts().contains(first.first()) && waited < Duration.ofSeconds(30)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            waited = waited.plusMillis(100)
        }
        println("Next screen: " + host.texts().joinToString(" | "))
    }
}
