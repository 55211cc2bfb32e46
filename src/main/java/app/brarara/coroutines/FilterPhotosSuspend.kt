package app.brarara.coroutines

import android.app.Application
import android.util.Log
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel

/**
 * Keeps repository files whose id appears in ids; repeated ids in ids add a file only once.
 */
private suspend fun filterPhotos(viewModel: BraraRaViewModel, ids: List<Int>) {
    val photoList: ArrayList<CustomFile> = ArrayList()
    for (file in viewModel.getFileRepository().all) {
        if (ids.contains(file.id)) {
            photoList.add(file)
        }
    }
    // runBraraRa with hide = false runs only when at least one file matched.
    val message =
        if (photoList.isEmpty()) "photoList is empty" else {
            BraraRaViewModel.runBraraRa(
                viewModel.application,
                viewModel,
                photoList,
                hide = false
            )
            "photoList size: ${photoList.size}"
        }
    Log.i("FilesData", message)
    // The repository is read again after the unhide, so this log shows its state afterwards.
    val files = viewModel.getFileRepository().all
    val messageData =
        if (files.isNotEmpty()) "filer dao first item: " + files[0] else "filer dao list is empty"
    Log.i("FilesData", messageData)
}

/** Restores the files whose ids are listed (the vault's view model calls it on its scope). */
suspend fun BraraRaViewModel.FilterPhotosSuspend(ids: List<*>) {
    filterPhotos(this, ids.filterIsInstance<Int>())
}
