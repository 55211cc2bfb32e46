/*
 * Builds the duplicate finder screen inside a ComposeHostView with a real DuplicateImagesViewModel
 * scanning files written to Robolectric's external storage, then drives it through its texts and
 * actions. openFinder sets the content, collects the view model's three group flows as the
 * screen's inputs and waits until all three scans report full progress. The test visits the video,
 * audio and image results and checks that each shows only its kind's pair. It then deletes the
 * selected image copy and checks the files and the totals that follow.
 */
package app.dispatch

import android.app.Activity
import android.os.Environment
import android.os.Looper
import java.time.Duration
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavHostController
import app.duplicates.DeleteCallbacks
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import state.ScanUiState
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class DuplicateFinderTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and host.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ComposeHostView(activity)

    @Before
    fun allFilesAccess() {
        ShadowEnvironment.addExternalDir("external")
        // The scans read shared storage, which needs the external volume added and all-files
        // access granted.
        shadowOf(activity.application).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        // The scanners keep the files listed by an earlier scan (of another test): list anew.
        DeleteCallbacks.imageFiles = null
        DeleteCallbacks.videoFiles = null
        DeleteCallbacks.allFiles = null
    }

    /**
     * Writes the text under external storage, making missing folders first; the fixtures make
     * copies by giving files the same text.
     */
    private fun file(path: String, text: String) =
        File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeText(text) }

    /** The finder's screen in the app's graph, with the groups its view model scans (as the main screen collects them). */
    private fun openFinder() {
        val viewModel = DuplicateImagesViewModel(activity)
        val navController = NavHostController(activity)
        activity.setContentView(host)
        val content = ComposableLambdaImpl(2, { composer: Any?, _: Any? ->
            val groups = listOf(viewModel.imageGroups, viewModel.videoGroups, viewModel.audioGroups).map {
                @Suppress("UNCHECKED_CAST")
                c0.q_2.s(it as kotlinx.coroutines.flow.StateFlow<Any?>, composer)
            }
            (composer as ComposerImpl).startProviders(arrayOf(wh.h_2.b.provides(navController)))
            we.b_2.f(navController, "duplicate", null, null, null, null, null, null, null,
                p1.d2_2(null, null, null, viewModel, ScanUiState(128, 64, 64, 50.0), groups[0], groups[1], groups[2], 2), composer, 8, 508)
            composer.endProviders()
        }, true)
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            ui.theme.AppThemeKt.appTheme(false, false, content, composer as p1.m_2, 0, 3)
        }, true))
        // Blocks until all three progress values reach 1f, so the groups are complete before the
        // screen is read.
        waitUntil { viewModel.imagesProgress.value == 1f && viewModel.videosProgress.value == 1f && viewModel.audiosProgress.value == 1f }
    }

    @Test
    fun eachShortcutShowsItsKindsGroupAndTheDeleteCardRemovesTheSelectedCopy() {
        // a.jpg and b.jpg share "same" while c.jpg differs, so the image group holds just those
        // two; the video and audio pairs use the same text but are grouped by kind.
        val images = listOf(file("Pictures/a.jpg", "same"), file("Pictures/b.jpg", "same"))
        file("Pictures/c.jpg", "other")
        file("Movies/d.mp4", "same")
        file("Movies/e.mp4", "same")
        file("Music/f.mp3", "same")
        file("Music/g.mp3", "same")
        openFinder()
        // The storage card's figures move to the used share over three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("DUPLICATE FILES", "50 %", "64GB/128GB", "Scan Duplicate Images", "Scan Duplicate Audios",
            "Scan Duplicate Videos"), host.texts())
        // Images come last so the loop ends on their screen, where the deletion below happens.
        for ((shortcut, title, names) in listOf(Triple("Scan Duplicate Videos", "Duplicate Videos", setOf("d.mp4", "e.mp4")),
            Triple("Scan Duplicate Audios", "Duplicate Audios", setOf("f.mp3", "g.mp3")),
            Triple("Scan Duplicate Images", "Duplicate Images", setOf("a.jpg", "b.jpg")))) {
            assertTrue(host.click(shortcut))
            waitUntil { host.texts().firstOrNull() == title }
            val texts = host.texts()
            // Exactly the kind's group, titled by its first file (an audio group also lists its files' names).
            assertTrue(texts[1] in names)
            assertEquals(if (title == "Duplicate Audios") names else emptySet<String>(), texts.subList(2, texts.size - 3).toSet())
            // Each group has two 4-byte copies with one selected, giving "4.00 B  free up space"
            // and a count of 1.
            assertEquals(listOf("DELETE DUPLICATE", "4.00 B  free up space", "1"), texts.takeLast(3))
            if (title == "Duplicate Images") continue
            (host.actions().last { it.kind == "back" }.callback as Function0<*>).invoke()
            waitUntil { host.texts()[0] == "DUPLICATE FILES" }
        }

        // The group's switch selects none, then every copy but the first again.
        for (count in listOf("0", "1")) {
            (host.actions().first { it.kind == "toggle" }.callback as Function0<*>).invoke()
            waitUntil { host.texts().last() == count }
        }
        // kept is read from the title, so the check below does not depend on which of a.jpg and
        // b.jpg the scan put first.
        val kept = host.texts()[1]
        assertTrue(host.click("DELETE DUPLICATE"))
        waitUntil { host.texts()[1] == "DELETE DUPLICATE" }
        // The copy selected by the scan goes; the group's first file stays.
        assertEquals(listOf(true, false), images.sortedByDescending { it.name == kept }.map { it.exists() })
        // With the copy gone, the card falls to 0.00 B and a count of 0.
        assertEquals(listOf("Duplicate Images", "DELETE DUPLICATE", "0.00 B  free up space", "0"), host.texts())
    }
}
