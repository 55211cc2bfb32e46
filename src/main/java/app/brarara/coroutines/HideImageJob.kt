/*
 * Moves files into and out of the vault's private storage through the view model's application and
 * file repository. HideImageJob copies a file in and removes the original. RestoreImageJob copies
 * it back and deletes the hidden copy and its row. Both find the original through originalFile.
 */
package app.brarara.coroutines

import android.net.Uri
import android.util.Log
import app.intruder.AppPaths
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import java.io.File
import x8.MediaFileUtils

/**
 * Hides one file: its bytes are copied to its hidden path (the vault's private folder) and the
 * original is deleted with its media-store row, so galleries stop showing it. A file known only by
 * a content Uri is copied from the Uri and its original stays (the app may not delete it). False
 * when there is nothing to copy.
 */
fun BraraRaViewModel.HideImageJob(file: CustomFile): Boolean {
    val hiddenPath = file.hiddenPath ?: return false
    val target = File(hiddenPath)
    target.parentFile?.mkdirs()
    val source = originalFile(file)
    if (source != null && source.isFile) {
        source.copyTo(target, overwrite = true)
        // The original is removed only after the copy finishes; if copyTo throws, the original
        // stays.
        MediaFileUtils.deleteMedia(application, Uri.fromFile(source))
        return true
    }
    // The stored uri is tried first. Otherwise originalpath is used only when it parses with the
    // content scheme, so a missing plain path gives nothing to read.
    val uri = file.uri ?: file.originalpath?.let(Uri::parse)?.takeIf { it.scheme == "content" }
    val input = if (uri != null) application.contentResolver.openInputStream(uri) else null
    if (input == null) {
        Log.i("FilesData", "nothing to hide: " + file.originalpath)
        return false
    }
    input.use { stream -> target.outputStream().use { stream.copyTo(it) } }
    return true
}

/**
 * The file a record came from: its original path, which the code keeps as a plain path or as a
 * file Uri's text; null for content Uris and records without one.
 */
private fun originalFile(file: CustomFile): File? {
    val original = file.originalpath?.takeIf { it.isNotEmpty() } ?: return file.uri?.takeIf { it.scheme == "file" }?.path?.let(::File)
    val uri = Uri.parse(original)
    return when (uri.scheme) {
        null -> File(original)
        "file" -> uri.path?.let(::File)
        else -> null
    }
}

/**
 * Restores one hidden file: it is copied back to its original path (to the app's public folder,
 * under its name, when that path is unknown), the hidden copy is deleted and so is its row. False
 * when the hidden copy is missing; the row then stays.
 */
fun BraraRaViewModel.RestoreImageJob(file: CustomFile): Boolean {
    val hidden = File(file.hiddenPath ?: return false)
    if (!hidden.isFile) {
        return false
    }
    // With no usable original, a.jpg is restored as a.jpg in the storage folder, or under the
    // hidden file's name when the record has no name.
    val target = originalFile(file) ?: File(AppPaths.getStorageDir(), file.name ?: hidden.name)
    target.parentFile?.mkdirs()
    hidden.copyTo(target, overwrite = true)
    hidden.delete()
    file.id?.let { getFileRepository().deleteById(it) }
    return true
}
