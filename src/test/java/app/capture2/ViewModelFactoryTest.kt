/*
 * Checks that the activity's default view model factory builds the app's view models from the
 * generated AppComponent, handing each the same databases and providers the graph gives out.
 * provider() makes a new ViewModelProvider on the activity's store every time, so identity checks
 * show what the store caches and what the graph shares. A second activity gets its own store but
 * the same database objects, and both activities are taken to destroy at the end.
 */
package app.capture2

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel
import com.velvevel.hide.photos.locker.data.FolderDataBaseManager
import com.velvevel.hide.photos.locker.data.FolderFakeDatabaseManager
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel
import com.velvevel.hide.photos.locker.screens.intruders.IntrudersViewModel
import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel
import generated.ComponentManagerOwner
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment

/** A view model that is not one of the graph's: the activity's own factory makes it. */
class PlainViewModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class ViewModelFactoryTest {
    @After
    fun forgetThePreferences() {
        // Resets the shared preferences cache so the next test, run with a fresh application, does
        // not reuse these.
        AppPrefs.preferences = null
    }

    @Test
    fun anInjectableActivityGetsItsViewModelsFromTheGraph() {
        val controller = Robolectric.buildActivity(CaptureActivity::class.java).setup()
        // The controller is kept, unlike in the other tests, so the activity can be paused,
        // stopped and destroyed at the end.
        val activity = controller.get()
        // Android answers isExternalStorageManager for the first external volume, which
        // Robolectric leaves out until one is added.
        ShadowEnvironment.addExternalDir("external")
        // ViewModelProvider(activity, factory) of Android's lifecycle, in its JVM build's form.
        fun provider() = ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory, activity.createContextWrapper())
        val graph = (activity.application as ComponentManagerOwner).generatedComponent() as AppComponent
        // The casts fail if the providers hand out other types; the checks below compare view
        // model fields with these two databases' DAOs.
        val database = graph.folderDatabaseProvider.get() as FolderDataBaseManager
        val decoy = graph.fakeDatabaseProvider.get() as FolderFakeDatabaseManager

        val folders = provider().get(FoldersViewModel::class)
        // assertSame, not assertEquals: the view model must hold the very DAO object the database
        // returns.
        assertSame(database.folderDao(), folders.repository)
        assertSame(decoy.folderDao(), folders.settings)
        // The activity's store keeps it: a second request, even through another provider, finds it.
        assertSame(folders, provider().get(FoldersViewModel::class))

        val splash = provider().get(SplashViewModel::class)
        assertSame(graph.repositoryProvider.get(), splash.dataStore)
        // 600 ms of main-looper time lets the splash view model move its progress above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(splash.progress.value as Float > 0f)

        val vault = provider().get(BraraRaViewModel::class)
        assertSame(database.fileDao(), vault.localRepository)
        assertSame(decoy.fileDao(), vault.cloudRepository)
        // The file source is the folder DAO, not a file DAO.
        assertSame(database.folderDao(), vault.fileSource)
        assertSame(graph.lockDaoProvider.get(), provider().get(SecurityViewModel::class).lockedAppsDao)
        // This view model is given the application, not the activity, as its context.
        assertSame(activity.application, provider().get(DuplicateImagesViewModel::class).context)
        assertNotNull(provider().get(IntrudersViewModel::class))
        assertNotNull(provider().get(PlainViewModel::class))

        // Another activity has its own store, so its own instances, on the same databases.
        val other = Robolectric.buildActivity(CaptureActivity::class.java).setup()
        val otherFolders = ViewModelProvider.create(other.get(), other.get().defaultViewModelProviderFactory, other.get().createContextWrapper())
            .get(FoldersViewModel::class)
        // Different instances per store, yet the same repository object, so both draw on one
        // graph-wide database.
        assertNotSame(folders, otherFolders)
        assertSame(folders.repository, otherFolders.repository)

        // Finishing clears the store, which stops the view models' coroutines.
        controller.pause().stop().destroy()
        other.pause().stop().destroy()
    }
}
