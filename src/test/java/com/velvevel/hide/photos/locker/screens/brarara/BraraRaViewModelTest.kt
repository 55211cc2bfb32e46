/*
 * Follows files through BraraRaViewModel. Hiding a picked file moves it from external storage into
 * AppPaths' hidden folder and adds a row. Recycling and moving change that row's folder,
 * deleteFiles restores the file to where it was, and processSelection with false removes it for
 * good. row reads the view model's file repository by name, photo writes a file under DCIM, and
 * hide combines them and waits until the move has finished.
 */
package com.velvevel.hide.photos.locker.screens.brarara

import android.net.Uri
import android.os.Environment
import app.capture2.AppComponent
import app.capture2.ViewModelSwitchingProvider
import app.intruder.AppPaths
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.models.CustomFile
import generated.ComponentManagerOwner
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import z1.u_2
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class BraraRaViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The vault's view model as the graph builds it (provider index 2). */
    private val viewModel = ViewModelSwitchingProvider(
        (context as ComponentManagerOwner).generatedComponent() as AppComponent, 2
    ).get() as BraraRaViewModel

    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }


    private fun row(name: String): CustomFile? = viewModel.getFileRepository().findByName(name)

    private fun photo(name: String, bytes: ByteArray): File {
        val file = File(Environment.getExternalStorageDirectory(), "DCIM/$name")
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        return file
    }

    private fun hide(name: String, bytes: ByteArray): Pair<File, CustomFile> {
        val original = photo(name, bytes)
        viewModel.addFileFromUri(context, Uri.fromFile(original))
        // Waits for both halves of the move: the row has been written and the source file is gone.
        waitUntil { row(name) != null && !original.exists() }
        return original to row(name)!!
    }

    @Test
    fun aHiddenFileIsMovedIntoTheVaultAndRestoredToWhereItWas() {
        val bytes = byteArrayOf(1, 2, 3, 4)
        val (original, file) = hide("a.jpg", bytes)
        val hidden = File(AppPaths.getHiddenFolder(), "a.jpg")
        // The hidden copy keeps the original's name inside the hidden folder and holds the same
        // bytes.
        assertEquals(hidden.path, file.hiddenPath)
        assertArrayEquals(bytes, hidden.readBytes())

        // Recycling keeps the folder it came from, for restoring.
        viewModel.processSelection(listOf(file.id!!), true)
        waitUntil { row("a.jpg")!!.folderid == 4 }
        assertEquals(0, row("a.jpg")!!.folderidOld)
        assertTrue(hidden.exists())

        val selection = u_2<Int>()
        selection.add(file.id!!)
        // moveFiles sets the selected rows' folder id, here to 7.
        viewModel.moveFiles(7, selection)
        waitUntil { row("a.jpg")!!.folderid == 7 }

        // Restoring writes the bytes back to the original path, then removes both the hidden copy
        // and the row.
        viewModel.deleteFiles(listOf(file.id))
        waitUntil { original.exists() && row("a.jpg") == null }
        assertArrayEquals(bytes, original.readBytes())
        assertFalse(hidden.exists())
    }

    @Test
    fun deletingForGoodRemovesTheHiddenCopyAndItsRowOnly() {
        val (_, doomed) = hide("b.jpg", byteArrayOf(5))
        val (_, kept) = hide("c.jpg", byteArrayOf(6))

        // With false, processSelection deletes for good: b's row and hidden copy go, while c's row
        // keeps its id and its file.
        viewModel.processSelection(listOf(doomed.id!!), false)
        waitUntil { row("b.jpg") == null }
        assertFalse(File(doomed.hiddenPath!!).exists())
        assertTrue(File(kept.hiddenPath!!).exists())
        assertEquals(kept.id, row("c.jpg")!!.id)
        // Moving without a destination leaves the file where it is.
        viewModel.moveFiles(null, u_2<Int>().apply { add(kept.id!!) })
        // A null destination produces no change to wait for, so a short pause gives any background
        // write time to land before the check.
        Thread.sleep(100)
        assertEquals(kept.folderid, row("c.jpg")!!.folderid)
        assertNull(row("b.jpg"))
    }

    @Test
    fun aPickedItemWhoseProviderGivesNoFilePathIsHiddenFromItsCopy() {
        val uri = Uri.parse("content://com.example.gallery/picture/7")
        // The resolver serves bytes for the content URI, which has no file path behind it, so the
        // hidden copy can only come from that stream.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(7, 8)))
        viewModel.resolveUrisToFiles(context, arrayListOf(uri))
        waitUntil { viewModel.getFileRepository().getAll().isNotEmpty() }
        val file = viewModel.getFileRepository().getAll().single()
        waitUntil { File(file.hiddenPath!!).exists() }
        assertArrayEquals(byteArrayOf(7, 8), File(file.hiddenPath!!).readBytes())
    }
}
