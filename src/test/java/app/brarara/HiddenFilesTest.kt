/*
 * Drives the vault's file screens from the app's real start: files on external storage are hidden
 * through the picker and camera, then selected, unhidden, shared, moved, trashed, restored and
 * deleted. Checks read the composed texts, the intents sent out, the files on disk and the
 * repository rows. Helpers open the home or Photos screen and click by label after waiting for it.
 */
package app.brarara

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.ViewModelProvider
import app.intruder.AppPaths
import app.intruder.PreferenceStore
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import testing.waitUntil

/** The vault's files from the app's start: a folder card opens "hiddenFiles", whose jobs run there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class HiddenFilesTest {
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    private fun openPhotos() {
        openHome()
        host.click("Photos")
        waitUntil { host.texts().contains("Add") }
    }

    private fun openHome() {
        testing.openHome().let { activity = it.first; host = it.second }
        // Waiting for "  0 Files", with two leading spaces, means the home screen has composed
        // with an empty vault.
        waitUntil { host.texts().contains("  0 Files") }
    }

    private fun shows(name: String) = host.texts().any { it.startsWith(name) }

    private fun click(label: String) {
        waitUntil { host.texts().contains(label) }
        assertTrue(label, host.click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Photos on the device, hidden through the add menu's gallery picker. */
    private fun hide(vararg names: String): List<File> {
        // Each file's content is its own name, e.g. Pictures/a.jpg holds "a.jpg", so later checks
        // tell copies apart by reading them.
        val files = names.map { name ->
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name).apply {
                parentFile!!.mkdirs()
                writeText(name)
            }
        }
        click("Add")
        click("Add Photos")
        // newRawUri holds the first Uri and the rest are added as items, so one result carries
        // every picked file.
        val clip = ClipData.newRawUri("", Uri.fromFile(files[0]))
        files.drop(1).forEach { clip.addItem(ClipData.Item(Uri.fromFile(it))) }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        // Hiding copies each file in and removes the picked original, so the returned Files name
        // paths that no longer exist.
        waitUntil { names.all { host.texts().contains(it) } && files.none { it.exists() } }
        return files
    }

    @Test
    fun aFolderCardOpensItsFilesWhichAreSelectedOneByOneOrAll() {
        openPhotos()
        assertEquals(listOf("Photos", "Add", "Oops!", "Nothing to see here"), host.texts())
        hide("a.jpg", "b.jpg")
        click("Select")
        click("a.jpg")
        // The backdrop is the first file's image; the selection bar shows while a file is selected.
        assertEquals(listOf("Photos", "Cancel", "Add", "a.jpg", "All", "(2)", "a.jpg", "b.jpg", "Unhide", "Move", "Share", "Delete"),
            host.texts())
        // All toggles: the first click selects both files and keeps the bar, the second clears the
        // selection and the bar goes.
        click("All")
        assertTrue("Unhide" in host.texts())
        click("All")
        assertFalse("Unhide" in host.texts())
        click("Cancel")
        assertEquals(listOf("Photos", "Select", "Add", "a.jpg", "(2)", "a.jpg", "b.jpg"), host.texts())
    }

    @Test
    fun anAudioFileIsARowWithItsNameThatOpensInAPlayer() {
        openHome()
        click("Audios")
        val song = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "s.mp3").apply {
            parentFile!!.mkdirs()
            writeText("s")
        }
        click("Add")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = ClipData.newRawUri("", Uri.fromFile(song)) })
        waitUntil { host.texts().contains("s.mp3") && !song.exists() }
        click("s.mp3")
        val view = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        // The viewer's Uri reads back the "s" written above, though the original file was removed.
        assertEquals("s", activity.contentResolver.openInputStream(view.data!!)!!.use { String(it.readBytes()) })
    }

    @Test
    fun pickedFilesAreCopiedIntoTheVaultAndTheirOriginalsRemoved() {
        openPhotos()
        hide("c.jpg")
        waitUntil { ShadowToast.getTextOfLatestToast() == " Hide Files Successfully !" }
        assertEquals("c.jpg", File(AppPaths.getHiddenFolder(), "c.jpg").readText())
    }

    @Test
    fun aPhotoTakenWithTheCameraIsHiddenLikeAPickedOne() {
        openPhotos()
        // Granted up front, so the capture intent is expected as the next activity started.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click("Add")
        click("Capture Photo")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", output.scheme)
        // The test writes to the output Uri as a camera app would and returns RESULT_OK with no
        // data, so the photo must come from that Uri.
        activity.contentResolver.openOutputStream(output)!!.use { it.write("shot".toByteArray()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        // The vault's copy takes the Uri's last path segment as its name, which the wait and
        // readText below rely on.
        val name = output.lastPathSegment!!
        waitUntil { host.texts().contains(name) && File(AppPaths.getHiddenFolder(), name).length() > 0 }
        assertEquals("shot", File(AppPaths.getHiddenFolder(), name).readText())
    }

    @Test
    fun anUnhiddenFileIsBackAtItsOriginalPath() {
        openPhotos()
        val (original) = hide("d.jpg")
        click("Select")
        click("d.jpg")
        click("Unhide")
        waitUntil { original.exists() && !shows("d.jpg") }
        assertEquals("d.jpg", original.readText())
        assertFalse(File(AppPaths.getHiddenFolder(), "d.jpg").exists())
    }

    @Test
    fun sharingSendsTheSelectedFiles() {
        openPhotos()
        hide("e.jpg")
        click("Select")
        click("e.jpg")
        click("Share")
        var chooser: Intent? = null
        // Each poll consumes one intent; the elvis keeps a chooser already found when a later poll
        // returns something else or nothing.
        waitUntil {
            chooser = shadowOf(activity.application).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } ?: chooser
            chooser != null
        }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        // single() fails unless exactly one file is shared; the content Uri reads back the
        // original text.
        val uri = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.single()
        assertEquals("content", uri.scheme)
        assertEquals("e.jpg", activity.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
    }

    private fun row(name: String) = viewModel().getFileRepository().findByName(name)!!

    /**
     * Keyed on the activity, the provider returns the instance its store already holds, the one
     * the screen uses.
     */
    private fun viewModel() = ViewModelProvider.create(activity)[BraraRaViewModel::class]

    @Test
    fun aFileMovesToAnotherFolderOfItsType() {
        openPhotos()
        val trip = Folder("Trip", FileType.PHOTOS)
        // Trip is inserted with the PHOTOS type before hiding, so it is a folder of the file's own
        // type for the move dialog.
        runBlocking { viewModel().fileSource.insert(trip) }
        hide("h.jpg")
        click("Select")
        click("h.jpg")
        click("Move")
        // The move dialog's rows (FolderListContent): a folder is chosen, then the dialog's Move (the first).
        click("Trip")
        click("Move")
        waitUntil { !shows("h.jpg") }
        assertEquals(viewModel().fileSource.findByName("Trip").id, row("h.jpg").folderid)
    }

    /** The dialog's button, which follows the box of the same label. */
    private fun confirm(label: String) {
        (host.actions().last { label in it.texts }.callback as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun trashedFilesAreRestoredAndDeletedOnesAreGoneForGood() {
        openPhotos()
        val (original) = hide("f.jpg", "g.jpg")
        click("Select")
        click("f.jpg")
        click("Delete")
        click("Move to trash")
        confirm("Move to trash")
        waitUntil { !shows("f.jpg") }
        // Trashing moves the row to folder 4 instead of removing it, which the restore below
        // depends on.
        assertEquals(4, row("f.jpg").folderid)
        click("Cancel")
        click("Select")
        click("g.jpg")
        click("Delete")
        // Unlike Move to trash above, this second Delete removes both the row and the hidden copy
        // for good.
        click("Delete")
        waitUntil { !shows("g.jpg") }
        assertNull(viewModel().getFileRepository().findByName("g.jpg"))
        assertFalse(File(AppPaths.getHiddenFolder(), "g.jpg").exists())

        // The trash is this route with folder 4 (ActionRunner kind 11 sets it before it navigates).
        viewModel().apply { folderId = 4; fileType = FileType.TRASH; currentPath = FileType.TRASH_FOLDER_NAME }
        // Makes the screen recompose so it reads the view model's changed fields.
        host.scheduleRecompose()
        click("Cancel")
        click("Select")
        click("f.jpg")
        click("Restore")
        // After YES, f.jpg is expected back at its original path with its content and gone from
        // the list.
        click("YES")
        waitUntil { original.exists() && !shows("f.jpg") }
        assertEquals("f.jpg", original.readText())
    }

    @Test
    fun anOldBackupIsSortedIntoTheDefaultFoldersAfterTheQuestionsYesAndAskedOnce() {
        File(AppPaths.getCompressedFolder(), "old.jpg").writeText("old")
        openHome()
        click("YES")
        waitUntil {
            // The wait needs the file sorted into Photos, the question gone and canShowSaveData
            // stored as false, so the question is not asked again.
            host.texts().containsAll(listOf("Photos", "  1 Files")) && "YES" !in host.texts() &&
                !PreferenceStore(activity).preferences.getBoolean("canShowSaveData", true)
        }
        assertEquals("old", File(AppPaths.getHiddenFolder(), "old.jpg").readText())
    }
}
