/*
 * Opens files from home's folder cards and checks where each type lands: a pager for photos, a
 * player for videos, an outside viewer for audio. tap is the shared entry. It opens home, takes
 * the view model and the callback data held by the folder card's ActionRunner, writes each named
 * file into the hidden folder and the repository, then runs FileOpenAction on the first name. The
 * tests then drive the viewer through host texts, action callbacks and main-looper idling.
 */
package app.player

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaMetadataRetriever
import android.os.Looper
import app.animation.ActionRunner
import app.brarara.FileOpenAction
import app.intruder.AppPaths
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import platform.ComposeHostView
import testing.openHome
import testing.waitUntil
import java.io.File
import java.time.Duration

/** A tapped file of a folder opens in the app's viewer, or, for audio, in an outside one. */
@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    private lateinit var activity: Activity
    private lateinit var host: ComposeHostView
    /**
     * Filled by tap; the tests use it to look rows up in the folder's file repository.
     */
    private lateinit var viewModel: BraraRaViewModel

    /** Opens the folder from home and taps its file there, as the folder's list does. */
    private fun tap(folder: String, type: Int, name: String, vararg more: String): File {
        val (main, home) = openHome()
        activity = main
        host = home
        // The folders' cards come from the database's flow: under load they can land after home shows.
        waitUntil { host.actions().any { folder in it.texts } }
        // The card's callback is an ActionRunner whose first value is the folder's view model and
        // whose third is handed on to FileOpenAction.
        val card = host.actions().first { folder in it.texts }.callback as ActionRunner
        viewModel = card.first as BraraRaViewModel
        host.click(folder)
        val hidden = File(AppPaths.getHiddenFolder(), name)
        for (each in listOf(name) + more) {
            // Each file's content is its own name; its row records the hidden path alongside a
            // /sdcard original path.
            val file = File(AppPaths.getHiddenFolder(), each).apply { parentFile!!.mkdirs(); writeText(each) }
            viewModel.getFileRepository().insert(CustomFile(type, viewModel.folderId, each, "/sdcard/$each", file.path, 0))
        }
        // Opens only the first name; the extra names give the pager neighbours, so p1 of three
        // shows as 1/ 3.
        FileOpenAction(CustomFile(type, viewModel.folderId, name, "", hidden.path, 0), viewModel, 0, card.third as a8.a0_2,
            activity, c0.q_2.R(false, null), z1.u_2<Any?>()).b()
        return hidden
    }

    private fun click(label: String) {
        assertTrue(label, host.click(label))
        // Idles the main looper after every click so the change it triggers is composed before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPhotoOpensInAPagerThatSwipesSharesAndDeletes() {
        tap("Photos", FileType.PHOTOS, "p1.jpg", "p2.jpg", "p3.jpg")
        waitUntil { host.texts().contains("1/ 3") }
        assertEquals(listOf("1/ 3", "Unhide", "Share", "Delete"), host.texts())
        (host.actions().last { it.kind == "swipe" }.callback as Function1<Any?, *>).invoke("left")
        waitUntil { host.texts().contains("2/ 3") }
        click("Share")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // Share starts a chooser; the wrapped send intent carries the photo as a content URI in
        // its clip data, not as a file path.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", send.clipData!!.getItemAt(0).uri.scheme)
        click("Delete")
        // The delete card's own button (the last "Delete"), its "Move to trash" box unticked: for good.
        (host.actions().last { "Delete" in it.texts }.callback as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Deleting the second of three leaves two, with the pager showing 2/ 2; p2's row must be
        // gone from the repository and p3's kept.
        waitUntil { host.texts().contains("2/ 2") && viewModel.getFileRepository().findByName("p2.jpg") == null }
        assertTrue(viewModel.getFileRepository().findByName("p3.jpg") != null)
        // The top bar's back arrow (TabbedContent's) leaves the viewer for the folder's list.
        (host.actions().first { it.callback is app.ui.navigation.NavigateAction }.callback as Function0<*>).invoke()
        waitUntil { host.texts().contains("p3.jpg") && !host.texts().contains("2/ 2") }
    }

    @Test
    fun aVideoPlaysAndItsControlsChangeWhatThePlayerHolds() {
        // The retriever gets a 5000 ms duration for the file's hidden path before the tap, so the
        // player shows 0:05 as the total.
        ShadowMediaMetadataRetriever.addMetadata(File(AppPaths.getHiddenFolder(), "v.mp4").path,
            MediaMetadataRetriever.METADATA_KEY_DURATION, "5000")
        tap("Videos", FileType.VIDEO, "v.mp4")
        waitUntil { host.texts().contains("Pause") }
        assertEquals(listOf("v.mp4", "0:00 / 0:05", "Pause", "Repeat off", "Fullscreen"), host.texts())
        // Three seconds of looper time move a playing video to 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(host.texts().toString(), host.texts().contains("0:03 / 0:05"))
        click("Pause")
        // Two more seconds while paused leave it at 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("v.mp4", "0:03 / 0:05", "Play", "Repeat off", "Fullscreen"), host.texts())
        // Repeat cycles off, one, all: these two clicks end on Repeat all.
        click("Repeat off")
        click("Repeat one")
        click("Fullscreen")
        // Fullscreen requests landscape and relabels its button Exit fullscreen; leaving restores
        // the label and keeps position and repeat mode.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        assertEquals(listOf("v.mp4", "0:03 / 0:05", "Play", "Repeat all", "Exit fullscreen"), host.texts())
        click("Exit fullscreen")
        assertEquals(listOf("v.mp4", "0:03 / 0:05", "Play", "Repeat all", "Fullscreen"), host.texts())
    }

    @Test
    fun anAudioFileOpensInAViewerThroughTheAppsFileProvider() {
        tap("Audios", FileType.AUDIO, "a.mp3")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("audio/*", intent.type)
        // Only the part before /files/ is compared, which pins the provider's authority without
        // tying down the path under it.
        assertEquals("content://personal.secretcalculator.photovault.applock.Hidephotos.provider/files/hidden/a.mp3"
            .substringBefore("/files/"), intent.data.toString().substringBefore("/files/"))
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
