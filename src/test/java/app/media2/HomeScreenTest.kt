/*
 * Opens the home screen through openHome and walks its three tabs, comparing every visible text in
 * order. Each step waits for that tab's content before the exact-list assertion, since loads
 * finish asynchronously. Preferences are dropped after the test so the next one starts from a
 * fresh store.
 */
package app.media2

import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.openHome
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class HomeScreenTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun getStartedOpensHomeWhoseTabsShowTheFoldersTheAppListAndTheUtilities() {
        val (_, host) = openHome()
        val tabs = listOf("Files Lock", "App Lock", "Utilities")

        // Each folder's count loads on its own.
        waitUntil { host.texts().count { it == "  0 Files" } == 4 }
        assertEquals(listOf("Menu", "PHOTO VAULT", "New", "Photos", "  0 Files", "Options", "Videos", "  0 Files", "Options", "Audios",
            "  0 Files", "Options", "Others", "  0 Files", "Options") + tabs, host.texts())
        // The three tab labels close every list, under whichever tab's content is shown.
        host.click("App Lock")
        waitUntil { host.texts().contains("All Applications") }
        assertEquals(listOf("Menu", "PHOTO VAULT", "App Locker", "All Applications", "Recommended to Lock") + tabs, host.texts())
        host.click("Utilities")
        waitUntil { host.texts().contains("SETTINGS") }
        assertEquals(listOf("Menu", "PHOTO VAULT", "SETTINGS", "DUPLICATE FILES", "GOOGLE DRIVE",
            "Back up your hidden files to Google Drive.", "Enable", "FAKE PASSWORD", "A second PIN that opens a decoy vault.", "Enable") + tabs,
            host.texts())
    }
}
