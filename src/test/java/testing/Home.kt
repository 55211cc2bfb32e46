/*
 * Drives the app from launch to home as a user would and returns the activity with its Compose
 * host. Order matters: the preferences are seeded before the activity is built, and the splash is
 * idled away before the intro's buttons are looked for.
 */
package testing

import android.os.Looper
import android.view.ViewGroup
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import java.time.Duration

/** Opens the app as a user does, through the splash and the intro's pages, and waits for home. */
fun openHome(): Pair<MainActivity, ComposeHostView> {
    ShadowEnvironment.addExternalDir("/sdcard")
    // A stored security question: Get Started goes home (NavigateAction 16), not to the lock's setup. The
    // preferences are this application's (an earlier test's may still be held statically).
    AppPrefs.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("Apps_Locker", 0)
    AppPrefs.preferences!!.edit().putString("security_question", "{}").commit()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    // Moves the looper's clock on six seconds so work posted with a delay at launch, such as the
    // splash's, runs before any click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
    // Idling after each click lets the next page compose; the loop ends once click reports false.
    while (host.click("Next")) shadowOf(Looper.getMainLooper()).idle()
    host.click("Get Started")
    waitUntil { host.texts().contains("Photos") }
    return activity to host
}
