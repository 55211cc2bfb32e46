package testing

import android.os.Looper
import android.view.ViewGroup
import com.velvevel.hide.photos.locker.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import java.time.Duration

/** Opens the app as a user does, through the splash and the intro's pages, and waits for home. */
fun openHome(): Pair<MainActivity, ComposeHostView> {
    ShadowEnvironment.addExternalDir("/sdcard")
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
    while (host.click("Next")) shadowOf(Looper.getMainLooper()).idle()
    host.click("Get Started")
    waitUntil { host.texts().contains("Photos") }
    return activity to host
}
