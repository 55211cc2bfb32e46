/*
 * Renders FolderCardContent, a folder card's option list, in a ComposeHostView with plain mutable
 * states and a selection list, then clicks its items and reads the states back. show builds a
 * fresh activity on every call and passes the folder, two files with ids 3 and 5, and the states
 * that the items set.
 */
package app.files

import android.app.Activity
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.Folder
import layout.ColumnContentScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FolderCardContentTest {

    /**
     * Only the id set by setId matters here: Move copies these ids into the selection.
     */
    private fun file(id: Int) = CustomFile(1, 2, "f$id.jpg", "/o/f$id.jpg", "/h/f$id.jpg", 0).apply { setId(id) }

    private val selecting = mutableStateOf(true)
    private val unhide = mutableStateOf(false)
    private val clear = mutableStateOf(false)
    private val removeDialog = mutableStateOf(false)
    private val renameDialog = mutableStateOf(false)
    private val move = mutableStateOf(false)
    /**
     * Starts out holding 99, so the exact [3, 5] check after Move shows that the old selection is
     * cleared first.
     */
    private val selection = z1.u_2<Any?>().apply { add(99) }

    private fun show(folder: Folder): ComposeHostView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val card = FolderCardContent(folder, selection, listOf(file(3), file(5)), selecting, unhide, clear,
                removeDialog, renameDialog, move)
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            card.invoke(ColumnContentScope.INSTANCE, composer, 0)
        }, true))
        return host
    }

    @Test
    fun movePutsTheFolderFilesInTheSelectionAndRemoveOpensItsDialog() {
        val host = show(Folder(7, "Trips", 1, false))
        assertEquals(listOf("UnHide", "Clear", "Remove folder", "Rename Folder", "Move"), host.texts())

        assertTrue(host.click("Move"))
        assertEquals(listOf<Any?>(3, 5), selection)
        assertEquals(false, selecting.value)
        assertEquals(true, move.value)
        // Move sets only its own flag; unhide stays false.
        assertEquals(false, unhide.value)

        // selecting is set back to true so Remove folder can be seen to clear it as well.
        selecting.value = true
        assertTrue(host.click("Remove folder"))
        assertEquals(true, removeDialog.value)
        assertEquals(false, selecting.value)
        assertEquals(false, renameDialog.value)
    }

    @Test
    fun aDefaultFolderOffersNeitherRemoveNorRename() {
        // With true as its last argument, as for Images, the folder gets no Remove folder or
        // Rename Folder item.
        val host = show(Folder(1, "Images", 1, true))
        assertEquals(listOf("UnHide", "Clear", "Move"), host.texts())
    }
}
