/*
 * Seeds five default folders (photos, video, audio, others, trash) through the view model's two
 * folder stores, with ids 0 to 4 in array order. Each folder goes to folderDao first and reaches
 * folderDaoImpl only if that insert succeeds; every exception is swallowed.
 */
package app.files

import com.velvevel.hide.photos.locker.models.FileType
import com.velvevel.hide.photos.locker.models.Folder
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel

suspend fun CreateDefaultFolders(viewModel: FoldersViewModel) {

    // Ids come from array position, so TRASH always gets id 4.
    var queryId = 0
    arrayOf(
        Pair(FileType.PHOTO_FOLDER_NAME, FileType.PHOTOS),
        Pair(FileType.VIDEO_FOLDER_NAME, FileType.VIDEO),
        Pair(FileType.AUDIO_FOLDER_NAME, FileType.AUDIO),
        Pair(FileType.OTHER_FOLDER_NAME, FileType.OTHERS),
        Pair(FileType.TRASH_FOLDER_NAME, FileType.TRASH),

        ).forEach {

        val id = queryId;
        try {
            viewModel.folderDao.insert(
                Folder(
                    id,
                    it.first,
                    it.second,
                    true

                )
            )

            try {
                // If this insert fails, the row already written through folderDao is kept.
                viewModel.folderDaoImpl.insert(
                    Folder(
                        id,
                        it.first,
                        it.second,
                        true
                    )
                )
            } catch (e: Exception) {

            }
        } catch (e: Exception) {

        }
        // The id advances even when an insert fails
        queryId++
    }
}
