package com.velvevel.hide.photos.locker.screens.duplicates

import android.os.Environment
import app.capture2.AppComponent
import app.capture2.ViewModelSwitchingProvider
import app.compose.CacheKey
import app.compose.DuplicateItem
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


    @Suppress("UNCHECKED_CAST")
    private fun groups(flow: Any?) = flow as List<List<DuplicateItem>>

    @Test
    fun filesOfAKindWithTheSameContentAreGroupedAndTheSelectedCopiesDeleted() {
        val first = file("Pictures/a.jpg", "same")
        val copy = file("Download/b.JPG", "same")
        val other = file("Pictures/c.png", "other")
        file("Movies/d.mp4", "same")
        file("Movies/e.mkv", "same")
        file("Music/f.mp3", "alone")

        val viewModel = ViewModelSwitchingProvider(
            (context as ComponentManagerOwner).generatedComponent() as AppComponent, 0
        ).get() as DuplicateImagesViewModel
        waitUntil {
            viewModel.imagesProgress.value == 1f && viewModel.videosProgress.value == 1f &&
                viewModel.audiosProgress.value == 1f
        }
        assertSame(viewModel.videosProgress, viewModel.getFileState(CacheKey.VIDEOS))

        // Same content of another kind (the videos) is not an image duplicate.
        val images = groups(viewModel.imageGroups.value).single()
        assertEquals(setOf(first.path, copy.path), images.map { it.imagePath }.toSet())
        // One copy is kept: exactly one item starts unselected.
        assertEquals(1, images.count { it.isSelected.value == false })
        assertEquals(2, groups(viewModel.videoGroups.value).single().size)
        assertEquals(0, groups(viewModel.audioGroups.value).size)

        val kept = images.single { it.isSelected.value == false }
        viewModel.clear()
        waitUntil { groups(viewModel.imageGroups.value).single().size == 1 }
        assertEquals(kept.imagePath, groups(viewModel.imageGroups.value).single().single().imagePath)
        assertTrue(File(kept.imagePath).exists())
        assertEquals(1, listOf(first, copy).count { it.exists() })
        assertTrue(other.exists())
    }
}
