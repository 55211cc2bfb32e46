/*
 * Copies each path in viewModel.pendingFiles into the hidden folder and records it in the file
 * repository under a photo, video, audio or other folder. The four folders are fetched once by
 * name, and for each path a guessed mime type or the extension picks the folder. pendingFiles must
 * be filled first, as RefreshFilesSuspend does.
 */
package app.brarara.coroutines

import android.util.Log
import app.intruder.AppPaths
import app.intruder.PreferenceStore
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.FileCopier
import java.io.File
import java.net.URLConnection

private suspend fun importFiles(
    viewModel: BraraRaViewModel,
    preferences: PreferenceStore,
)  {
    try {
        val photoFolder =
            viewModel.fileSource.findByName(FileType.PHOTO_FOLDER_NAME)
        val videoFolder =
            viewModel.fileSource.findByName(FileType.VIDEO_FOLDER_NAME)
        val audioFolder =
            viewModel.fileSource.findByName(FileType.AUDIO_FOLDER_NAME)
        val otherFolder =
            viewModel.fileSource.findByName(FileType.OTHER_FOLDER_NAME)

        viewModel.pendingFiles.forEach {
            var mimeType = ""
            try {
                // guessContentTypeFromName returns null for an unknown extension. That null fails
                // this non-null assignment, the catch swallows the error and mimeType stays empty,
                // so only the extension checks below apply.
                mimeType = URLConnection.guessContentTypeFromName(it)
            } catch (_: Exception) {
            }
            val fileName = File(it).name
            // For example, song.mp3 is neither image nor video, matches .MP3 ignoring case and
            // goes to audioFolder, while notes.txt goes to otherFolder.
            val parent: Folder = if (mimeType.startsWith("image", ignoreCase = true)) {
                photoFolder
            } else if (mimeType.startsWith("video", ignoreCase = true)) {
                videoFolder
            } else if (fileName.endsWith(".AAC", ignoreCase = true) || fileName.endsWith(
                    ".OGG", ignoreCase = true
                ) || fileName.endsWith(".WMA", ignoreCase = true) || fileName.endsWith(
                    ".MP3", ignoreCase = true
                )
            ) {
                audioFolder
            } else {
                otherFolder
            }
            val file = CustomFile(
                parent.foldertype,
                parent.id,
                fileName,
                "",
                AppPaths.getHiddenFolder().path + File.separator + fileName,
                0
            )
            file.print()


            // Duplicates are found by file name only, so a later path with a name that is already
            // stored is skipped without copying.
            if (viewModel.getFileRepository().findVisibleByName(file.name!!) == null) {
                Log.d("MyMessage", "FILE IS NOT PRESENT IN DATABSE")
                val dest = AppPaths.getHiddenFolder().path
                Log.d("MyMessage", "TARGET PATH " + it)
                Log.d("MyMessage", "DESTINATION PATH " + dest)
                // Replaces any callback left on the shared FileCopier with a no-op before this
                // copy.
                FileCopier.callback = {
                }
                FileCopier.copyFile(it, dest, AppPaths.LOCKER_KEY)
                // The record is inserted after the copy, so a copy that throws leaves no record.
                viewModel.getFileRepository().insertAndGetId(file)
            } else {
                Log.d("MyMessage", "FILE IS PRESENT IN DATABSE")
            }
        }
        // Reached only when the whole loop finishes; any exception skips this flag update.
        preferences.putBoolean("canShowSaveData", false)
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
        }
    }
}

/** The import as PinAction launches it (the old backup question's yes): a job on the view model's scope. */
class ImportFilesSuspend(val viewModel: BraraRaViewModel, val preferences: PreferenceStore, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importFiles(viewModel, preferences)
}
