/*
 * Moves the listed file ids to a destination folder by reading every repository row and updating
 * each matching row one at a time.
 */
package app.brarara.coroutines

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel

/**
 * Moves the files whose ids are listed into another folder of the vault: each row's folder id is
 * rewritten. Without a destination nothing moves.
 */
fun BraraRaViewModel.MoveFilesToFolderJob(destinationFolderId: Int?, fileIds: List<*>) {
    if (destinationFolderId == null) {
        return
    }
    val repository = getFileRepository()
    for (file in repository.all) {
        // Ids with no row are skipped: moving [4, 9] when only 4 exists updates one row.
        if (fileIds.contains(file.id)) {
            file.folderid = destinationFolderId
            repository.update(file)
        }
    }
}
