/*
 * Exercises the two databases that AppComponent builds, the real FolderDataBaseManager and the
 * decoy FolderFakeDatabaseManager, with the same checks on their folder and file DAOs. The test
 * runs under a plain Application and builds its own component from the context. Each check
 * collects a DAO's observed list on an IO coroutine into a channel, makes one change, and reads
 * the next emitted list, with a ten-second limit per emission. The collectors are cancelled at the
 * end so runBlocking can return. A third test shows that FoldersViewModel seeds the same five
 * default folders into both databases.
 */
package com.velvevel.hide.photos.locker.data

import android.app.Application
import app.capture2.AppComponent
import app.data.dao.FileDao
import app.data.dao.FolderDao
import app.data.dao.FolderDaoImpl
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import modules.ApplicationContextModule

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VaultDatabasesTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The application's object graph, which builds the databases. */
    private val component = AppComponent(ApplicationContextModule(context))

    private fun real() = component.folderDatabaseProvider.get() as FolderDataBaseManager

    private fun decoy() = component.fakeDatabaseProvider.get() as FolderFakeDatabaseManager

    @Test
    fun realDatabaseKeepsFoldersAndFiles() = runBlocking {
        val database = real()
        checkFolders(database.folderDao())
        checkFiles(database.fileDao())
    }

    @Test
    fun decoyDatabaseKeepsFoldersAndFiles() = runBlocking {
        val database = decoy()
        checkFolders(database.folderDao())
        checkFiles(database.fileDao())
    }

    @Test
    fun foldersViewModelCreatesTheDefaultFoldersInBothDatabases() = runBlocking {
        val real = real().folderDao()
        val decoy = decoy().folderDao() as FolderDaoImpl
        // Constructing the view model is enough; the test never calls it again.
        FoldersViewModel(real, decoy)
        val names = listOf("Photos", "Videos", "Audios", "Others", "Trash")
        for (dao in listOf(real, decoy)) {
            // Waits up to ten seconds for the flow to show all five defaults, skipping any
            // earlier, shorter list.
            val folders = withTimeout(10_000) { dao.all.first { (it as List<*>).size == 5 } } as List<Folder>
            assertEquals(names, folders.map { it.name })
            // Ids run from 0 to 4 in list order, and Trash carries folder type 5.
            assertEquals(listOf(0, 1, 2, 3, 4), folders.map { it.id })
            assertEquals(5, dao.findByName("Trash").foldertype)
        }
    }

    /** Collects every list that the flow emits. */
    private fun CoroutineScope.collect(flow: Flow<*>): Channel<List<*>> {
        // UNLIMITED keeps send from suspending, so the collector never waits on the test and no
        // emitted list is lost.
        val emissions = Channel<List<*>>(Channel.UNLIMITED)
        // The collector runs on IO, off the runBlocking thread that runs the test body.
        launch(Dispatchers.IO) { flow.collect { emissions.send(it as List<*>) } }
        return emissions
    }

    /**
     * Fails with a timeout instead of hanging when an expected emission never comes.
     */
    private suspend fun Channel<List<*>>.next() = withTimeout(10_000) { receive() }

    private suspend fun CoroutineScope.checkFolders(dao: FolderDao) {
        val emissions = collect(dao.all)
        assertEquals(0, emissions.next().size)
        // insert returns the new row's id as a Long.
        val id = (dao.insert(Folder("Trips", 1)) as Long).toInt()
        assertEquals(listOf("Trips"), emissions.next().map { (it as Folder).name })

        val folder = dao.findByName("Trips")
        assertEquals(id, folder.id)
        folder.name = "Holidays"
        folder.islocked = true
        // The flow shows the update as the same single row with its new name and lock flag.
        dao.update(folder)
        val updated = emissions.next().single() as Folder
        assertEquals("Holidays", updated.name)
        assertEquals(true, updated.islocked)

        dao.deleteById(id)
        assertEquals(0, emissions.next().size)
        assertNull(dao.findByName("Holidays"))
        // Cancels the collector launched by collect, which runBlocking would otherwise wait for.
        coroutineContext.cancelChildren()
    }

    private suspend fun CoroutineScope.checkFiles(dao: FileDao) {
        val emissions = collect(dao.observeAll())
        assertEquals(0, emissions.next().size)
        // insert is an upsert: a new file is added ...
        val file = CustomFile(1, 0, "a.jpg", "/photos/a.jpg", "/vault/a.jpg", 0)
        dao.insert(file)
        assertEquals(listOf("a.jpg"), emissions.next().map { (it as CustomFile).name })
        // ... and a known one updated.
        file.id = dao.findByName("a.jpg").id
        file.hiddenPath = "/vault/b.jpg"
        dao.insert(file)
        assertEquals("/vault/b.jpg", (emissions.next().single() as CustomFile).hiddenPath)

        // Trash rows (type 5, folder 5) are left out where the queries say so.
        val trashId = dao.insertAndGetId(CustomFile(5, 5, "t.jpg", "/photos/t.jpg", "/vault/t.jpg", 0)).toInt()
        // The observed list counts the trash row, so it has two entries. dao.all and
        // findVisibleByName leave trash out, while findByName still finds it.
        assertEquals(2, emissions.next().size)
        assertEquals(listOf("a.jpg"), dao.all.map { (it as CustomFile).name })
        assertNull(dao.findVisibleByName("t.jpg"))
        assertEquals(trashId, dao.findByName("t.jpg").id)

        dao.deleteById(trashId)
        // Deleting the trash row brings the observed list back to the one visible file.
        assertEquals(1, emissions.next().size)
        coroutineContext.cancelChildren()
    }
}
