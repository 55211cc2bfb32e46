package scanner

import android.os.Environment
import app.compose.CacheKey
import app.compose.DuplicateItem
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Scans the shared storage for duplicate files of one kind: files of the kind with the same content
 * (MD5) form a group. The groups of two or more go to the kind's groups flow, the first file of
 * each left unselected so that deleting the selection keeps one copy; the kind's progress goes
 * from 0 to 1 while the files are read.
 */
class ScanByType(
    private val viewModel: DuplicateImagesViewModel,
    private val type: CacheKey,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val root = Environment.getExternalStorageDirectory()
        val files = root.walkTopDown().filter { it.isFile && type.matches(it.name) }.toList()
        val progress = viewModel.getFileState(type)
        val groups = LinkedHashMap<String, MutableList<DuplicateItem>>()
        files.forEachIndexed { index, file ->
            // cancelJobs cancels the scope: the scan stops between two files.
            scope.ensureActive()
            val group = groups.getOrPut(contentHash(file)) { ArrayList() }
            val item = DuplicateItem(file.name, file.absolutePath, file.length())
            if (group.isEmpty()) {
                item.isSelected.setValue(false)
            }
            group.add(item)
            progress.value = (index + 1).toFloat() / files.size
        }
        progress.value = 1f
        val duplicates = groups.values.filter { it.size > 1 }
        when (type) {
            CacheKey.IMAGES -> viewModel.imageGroups.value = duplicates
            CacheKey.VIDEOS -> viewModel.videoGroups.value = duplicates
            CacheKey.AUDIOS -> viewModel.audioGroups.value = duplicates
        }
    }

    private fun contentHash(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
