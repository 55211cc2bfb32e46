/*
 * Suspend lambda that inserts a new Folder built from name and order; a null folderDao skips the
 * insert.
 */
package app.brarara

import app.data.dao.FolderDao
import com.velvevel.hide.photos.locker.models.Folder
import gk.z_2

class InsertFolderLambda(
    val folderDao: FolderDao?,
    val name: String,
    val order: Int
) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        folderDao?.insert(Folder(name, order))
    }
}
