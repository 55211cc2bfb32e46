/*
 * Rebuilds viewModel.pendingFiles from the entries of the compressed folder, then runs
 * HiddenCountReporter on the main thread with the caller's callback. RefreshFilesSuspend runs this
 * on a scope it ignores.
 */
package app.brarara.coroutines

import android.util.Log
import app.intruder.AppPaths
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshFiles(viewModel: BraraRaViewModel, callback: (Int) -> Unit) {
    // The list is cleared first so paths from an earlier refresh are not imported twice.
    viewModel.pendingFiles.clear()
    // listFiles returns null when the folder is missing or unreadable, which leaves the list
    // empty.
    AppPaths.getCompressedFolder().listFiles()?.forEach {
        Log.d("MyMessage", "FILE : " + it.getName() + ", PATH : " + it.getPath())
        viewModel.pendingFiles.add(it.getPath())
    }
    Log.d("MyMessage", "FILE LIST SIZE : " + viewModel.pendingFiles.size)
    withContext(Dispatchers.Main) {
        HiddenCountReporter(viewModel, null, callback).invokeSuspend(Unit)
    }
}

/** The refresh as FolderLoader launches it: a job on the view model's scope. */
class RefreshFilesSuspend(val viewModel: BraraRaViewModel, continuation: Any?, val callback: (Int) -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshFiles(viewModel, callback)
}
