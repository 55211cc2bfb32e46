/*
 * Runs the app from its home screen with the real databases and clicks through each folder's
 * Options sheet and dialogs, checking both the screen's texts and the stored rows and files. The
 * folder and file repositories are read straight from view models built by
 * ViewModelSwitchingProvider, so the tests see what the screen writes. folderWithFile inserts a
 * folder and one hidden file and waits until the grid shows them. options then opens that folder's
 * sheet and a dialog, leaving each test to confirm and wait for the result.
 */
package app.files

import app.capture2.AppComponent
import app.capture2.ViewModelSwitchingProvider
import app.intruder.AppPaths
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel
import generated.ComponentManagerOwner
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import testing.openHome
import testing.waitUntil

/** The folder grid's jobs as a user does them from home: each folder card's Options sheet and its dialogs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class FolderJobsTest {
    /**
     * The cast to T is unchecked, so a wrong index shows up as a ClassCastException where the
     * result is first used as that type.
     */
    private fun <T> viewModel(index: Int) = ViewModelSwitchingProvider(
        (RuntimeEnvironment.getApplication() as ComponentManagerOwner).generatedComponent() as AppComponent, index
    ).get() as T

    private val folders = viewModel<FoldersViewModel>(1).repository
    private val files = viewModel<BraraRaViewModel>(2).getFileRepository()

    /** A folder of the user's holding one hidden file that came from the Pictures folder. */
    private fun folderWithFile(host: ComposeHostView, name: String): Pair<CustomFile, File> {
        // insert is a suspend call, so runBlocking waits for the row before findByName looks up
        // its id.
        runBlocking { folders.insert(Folder(name, FileType.PHOTOS)) }
        val hidden = File(AppPaths.hiddenPath, "$name.jpg").apply { parentFile!!.mkdirs(); writeText(name) }
        // original is only the path the file records as its source; it is not created here, so its
        // existence later comes from UnHide.
        val original = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "Pictures/$name.jpg")
        files.insert(CustomFile(FileType.PHOTOS, folders.findByName(name).id, "$name.jpg", original.path, hidden.path, 0))
        waitUntil { host.texts().containsAll(listOf(name, "  1 Files")) }
        // Read back from the repository, so the returned file carries its stored id and fields.
        return files.findByName("$name.jpg") to original
    }

    /** Opens the Options sheet of the folder at that place of the grid (0 is Photos) and clicks an item. */
    private fun options(host: ComposeHostView, place: Int, item: String) {
        (host.actions().filter { it.texts == listOf("Options") }[place].callback as Function0<*>).invoke()
        // Waits for the sheet to show the item before clicking it, and then for the dialog's
        // CANCEL.
        waitUntil { item in host.texts() }
        host.click(item)
        waitUntil { "CANCEL" in host.texts() }
    }

    @Test
    fun removeFolderDeletesItsRowItsFilesAndTheirHiddenCopies() {
        val (_, host) = openHome()
        val (file, _) = folderWithFile(host, "Trips")
        // Place 4: the new folder's Options button is the fifth, after the four folders ahead of
        // it.
        options(host, 4, "Remove folder")
        assertEquals(listOf("DELETE FOLDER", "All files of this folder will be deleted and cannot be recovered.", "CANCEL", "YES"),
            host.texts().dropWhile { it != "DELETE FOLDER" }.take(4))
        host.click("YES")
        // Both the card and the file row must be gone before the hidden copy is checked.
        waitUntil { "Trips" !in host.texts() && files.findByName("Trips.jpg") == null }
        assertFalse(File(file.hiddenPath!!).exists())
    }

    @Test
    fun unhideRestoresTheFolderFilesToWhereTheyCameFrom() {
        val (_, host) = openHome()
        val (file, original) = folderWithFile(host, "Notes")
        options(host, 4, "UnHide")
        host.click("YES")
        // original lay under the app's external files folder, so its existence shows that UnHide
        // wrote the file back there.
        waitUntil { original.exists() && files.findByName("Notes.jpg") == null }
        assertFalse(File(file.hiddenPath!!).exists())
        // The folder itself stays, now empty.
        waitUntil { host.texts().containsAll(listOf("Notes", "  0 Files")) }
    }

    /** The add menu's Create Folder, with a name typed (none when empty) and a type chosen. */
    private fun create(host: ComposeHostView, name: String, type: String) {
        host.click("New")
        waitUntil { "Create Folder" in host.texts() }
        host.click("Create Folder")
        waitUntil { "CREATE" in host.texts() }
        // For the empty-name case nothing is typed, so the field is still empty when CREATE is
        // clicked.
        if (name.isNotEmpty()) (host.actions().last { it.kind == "textChange" }.callback as Function1<Any?, *>).invoke(name)
        waitUntil { name.isEmpty() || name in host.texts() }
        host.click(type)
        host.click("CREATE")
    }

    @Test
    fun createFolderRefusesAnEmptyNameAndAddsTheFolderOfTheTypeChosen() {
        val (_, host) = openHome()
        create(host, "", "VIDEOS")
        // CREATE with no name only shows this toast, and the dialog is then closed with CANCEL.
        assertEquals("please enter name", ShadowToast.getTextOfLatestToast())
        host.click("CANCEL")
        create(host, "Trips", "VIDEOS")
        waitUntil { folders.findByName("Trips") != null && host.texts().containsAll(listOf("Trips", "  0 Files")) }
        // The dialog's VIDEOS choice is stored as FileType.VIDEO.
        assertEquals(FileType.VIDEO, folders.findByName("Trips").foldertype)
    }

    @Test
    fun theDecoyVaultsFoldersAreReadFromAndWrittenToTheDecoyDatabase() {
        // With this static flag on, home works on the decoy vault; finally turns it off again so
        // later tests see the real one.
        MyApplication.adsInitialized = true
        try {
            val (_, host) = openHome()
            create(host, "Secret", "PHOTOS")
            // settings is the decoy database's folder DAO, as ViewModelFactoryTest checks; the
            // real repository must not get the folder.
            waitUntil { viewModel<FoldersViewModel>(1).settings.findByName("Secret") != null && "Secret" in host.texts() }
            assertEquals(null, folders.findByName("Secret"))
        } finally {
            MyApplication.adsInitialized = false
        }
    }

    @Test
    fun renameFolderWritesTheNewName() {
        val (_, host) = openHome()
        folderWithFile(host, "Trips")
        options(host, 4, "Rename Folder")
        (host.actions().last { it.kind == "textChange" }.callback as Function1<Any?, *>).invoke("Holidays")
        // Typing sets the name field to Holidays; YES then saves it.
        waitUntil { "Holidays" in host.texts() }
        host.click("YES")
        waitUntil { host.texts().containsAll(listOf("Holidays", "  1 Files")) && "Trips" !in host.texts() }
        // Renaming keeps the folder's type.
        assertEquals(FileType.PHOTOS, folders.findByName("Holidays").foldertype)
    }

    @Test
    fun clearMovesTheFolderFilesToTheTrashWhenChosen() {
        val (_, host) = openHome()
        val (file, _) = folderWithFile(host, "Trips")
        options(host, 4, "Clear")
        host.click("Move to trash")
        // Once two texts read "Move to trash", the last action carrying that text is invoked to
        // confirm.
        waitUntil { host.texts().count { it == "Move to trash" } == 2 }
        (host.actions().last { "Move to trash" in it.texts }.callback as Function0<*>).invoke()
        // Folder id 4 is where trashed files go, the same id the Trash test below stores its file
        // under.
        waitUntil { files.findByName("Trips.jpg")?.folderid == 4 }
        // folderidOld keeps the folder the file came from.
        assertEquals(file.folderid, files.findByName("Trips.jpg").folderidOld)
        waitUntil { host.texts().containsAll(listOf("Trips", "  0 Files")) }
    }

    @Test
    fun theTrashListsWhatWasMovedThere() {
        val (_, host) = openHome()
        // A file stored straight under folder 4, without going through the Clear flow.
        files.insert(CustomFile(FileType.PHOTOS, 4, "old.jpg", "/sdcard/Pictures/old.jpg", File(AppPaths.hiddenPath, "old.jpg").path, 0))
        host.click("Menu")
        waitUntil { "Trash" in host.texts() }
        host.click("Trash")
        // Waiting also for "Files Lock" to vanish makes sure home was left for the Trash screen.
        waitUntil { host.texts().containsAll(listOf("Trash", "old.jpg")) && "Files Lock" !in host.texts() }
    }
}
