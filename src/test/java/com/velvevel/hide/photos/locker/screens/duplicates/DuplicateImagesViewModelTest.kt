/*
 * Checks DuplicateImagesViewModel's three scans of external storage for files with the same
 * content, one each for images, videos and audios. It also checks the delete jobs that remove the
 * selected copies. Before each test an external volume is added and all-files access is granted.
 * scannedViewModel clears the file lists the scanners keep in DeleteCallbacks, builds the view
 * model at index 0 of the component, and waits until all three progress values reach 1. groups
 * casts a group flow's untyped value to a list of DuplicateItem groups.
 */
package com.velvevel.hide.photos.locker.screens.duplicates

import android.os.Environment
import app.capture2.AppComponent
import app.capture2.ViewModelSwitchingProvider
import app.compose.CacheKey
import app.compose.DuplicateItem
import app.duplicates.DeleteCallbacks
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import generated.ComponentManagerOwner
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class DuplicateImagesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun allFilesAccess() {
        // The scan runs only with all-files access, asked of the first external volume.
        ShadowEnvironment.addExternalDir("external")
        shadowOf(context).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
    }

    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    private fun file(path: String, text: String): File {
        val file = File(Environment.getExternalStorageDirectory(), path)
        file.parentFile!!.mkdirs()
        file.writeText(text)
        return file
    }


    /**
     * Flow values are read as Any?, so the cast cannot be checked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun groups(flow: Any?) = flow as List<List<DuplicateItem>>

    private fun scannedViewModel(): DuplicateImagesViewModel {
        // The scanners keep the files listed by an earlier scan (of another test): list anew.
        DeleteCallbacks.imageFiles = null
        DeleteCallbacks.videoFiles = null
        DeleteCallbacks.allFiles = null
        val viewModel = ViewModelSwitchingProvider(
            (context as ComponentManagerOwner).generatedComponent() as AppComponent, 0
        ).get() as DuplicateImagesViewModel
        waitUntil {
            // Each progress value reaching 1f marks its scan as done, so the group lists are read
            // only after all three scans have finished.
            viewModel.imagesProgress.value == 1f && viewModel.videosProgress.value == 1f &&
                viewModel.audiosProgress.value == 1f
        }
        return viewModel
    }

    @Test
    fun eachKindsScanGroupsItsSameContentFilesAndItsDeleteJobRemovesTheSelectedCopy() {
        // a.jpg and b.JPG share content in different folders and form one image group, so the
        // extension's case does not matter. c.png's content is unique.
        val first = file("Pictures/a.jpg", "same")
        val copy = file("Download/b.JPG", "same")
        val other = file("Pictures/c.png", "other")
        val videos = listOf(file("Movies/d.mp4", "same"), file("Movies/e.mkv", "same"))
        val audios = listOf(file("Music/f.mp3", "same"), file("Music/g.ogg", "same"))

        val viewModel = scannedViewModel()
        // getFileState hands back the very progress object of the kind asked for, here videos.
        assertSame(viewModel.videosProgress, viewModel.getFileState(CacheKey.VIDEOS))
        // Same content of another kind is not a duplicate: each kind shows its own group only.
        val images = groups(viewModel.imageGroups.value).single()
        assertEquals(setOf(first.path, copy.path), images.map { it.imagePath }.toSet())
        assertEquals(videos.map { it.path }.toSet(), groups(viewModel.videoGroups.value).single().map { it.imagePath }.toSet())
        assertEquals(audios.map { it.path }.toSet(), groups(viewModel.audioGroups.value).single().map { it.imagePath }.toSet())
        // One copy is kept: exactly one item starts unselected.
        assertEquals(1, images.count { it.isSelected.value == false })

        // The delete jobs of images (clear), videos (start) and audios (stop), as ActionRunner picks them.
        viewModel.clear()
        viewModel.start()
        viewModel.stop()
        for ((flow, files) in listOf(viewModel.imageGroups to listOf(first, copy), viewModel.videoGroups to videos,
            viewModel.audioGroups to audios)) {
            // Each kind's group shrinks to its one unselected item, and that item is the only file
            // of the group still on disk.
            waitUntil { groups(flow.value).single().size == 1 }
            assertEquals(listOf(groups(flow.value).single().single().imagePath), files.filter { it.exists() }.map { it.path })
        }
        // A file that belongs to no group is left in place.
        assertTrue(other.exists())
    }

    @Test
    fun withoutDuplicatesNoKindHasAGroup() {
        file("Pictures/a.jpg", "one")
        file("Pictures/b.jpg", "two")
        file("Movies/c.mp4", "three")
        file("Music/d.mp3", "four")

        val viewModel = scannedViewModel()
        // Unique content in every kind yields no groups at all, rather than empty ones.
        assertEquals(0, groups(viewModel.imageGroups.value).size + groups(viewModel.videoGroups.value).size +
            groups(viewModel.audioGroups.value).size)
    }
}
