package app.media2

import android.os.Looper
import android.view.ViewGroup
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import testing.waitUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class HomeScreenTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun getStartedOpensHomeWhoseTabsShowTheFoldersTheAppListAndTheUtilities() {
        ShadowEnvironment.addExternalDir("/sdcard")
        // A stored security question: Get Started goes home (NavigateAction 16), not to the lock's setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("Apps_Locker", 0).edit().putString("security_question", "{}").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        while (host.click("Next")) shadowOf(Looper.getMainLooper()).idle()
        host.click("Get Started")
        val tabs = listOf("Files Lock", "App Lock", "Utilities")

        waitUntil { host.texts().contains("Photos") && "  null Files" !in host.texts() }
        assertEquals(listOf("PHOTO VAULT", "Photos", "  0 Files", "Videos", "  0 Files", "Audios", "  0 Files", "Others",
            "  0 Files") + tabs, host.texts())
        host.click("App Lock")
        waitUntil { host.texts().contains("All Applications") }
        assertEquals(listOf("PHOTO VAULT", "All Applications", "Recommended to Lock") + tabs, host.texts())
        host.click("Utilities")
        waitUntil { host.texts().contains("Settings") }
        assertEquals(listOf("PHOTO VAULT", "Settings", "Duplicate Files", "Google Drive",
            "Back up your hidden files to Google Drive.", "Fake Password", "A second PIN that opens a decoy vault.") + tabs,
            host.texts())
    }
}
