package app.files

import android.net.Uri
import android.util.Log
import app.data.dao.FolderDao
import app.intruder.AppPaths
import x8.MediaFileUtils
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import java.io.File

/**
 * Removes the folder row first, then the folder's file entries, hidden files and compressed copies;
 * either step is skipped when its viewModel or folderDao argument is null.
 */
suspend fun DeleteHiddenFile(
    folder: Folder,
    viewModel: BraraRaViewModel?,
    folderDao: FolderDao?
) {

    folder.id?.toInt()?.let {
        if (folderDao != null) {
            folderDao.deleteById(it)
        }
    }
    if (viewModel != null) {
        val currentContext = viewModel.application
        val fileId = folder.id
        // The file entries are matched by their folder id, not by path or name.
        val fileEntity = viewModel.getFileRepository().getAllFiles().filter {
            it.folderid == fileId
        }
        fileEntity.forEach {
            try {
                val deletedFile = File(it.hiddenPath)
                MediaFileUtils.deleteFile(
                    currentContext,
                    Uri.fromFile(deletedFile)
                )
                // Also remove the compressed copy kept under the same name
                val deletedFile1 =
                    File(AppPaths.compressedFolderPath.path + File.separator + it.name)
                // The compressed copy is resolved by the entry's name, so two entries with the
                // same name share one copy.
                MediaFileUtils.deleteFile(
                    currentContext,
                    Uri.fromFile(deletedFile1)
                )
                // The entry row is removed only after both file deletions return without throwing.
                it.id?.let {
                    viewModel.getFileRepository().deleteById(it.toInt())

                }


            } catch (e: Exception) {
                // Any failure is logged and swallowed, so callers never see it.
                Log.i("Exception", "delete: ${e.message}")
            }

        }


    }
}
