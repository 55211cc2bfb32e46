/*
 * Passes one file to BraraRaViewModel.runHideFile and logs the returned result under the FilesData
 * tag.
 */
package app.brarara.coroutines

import android.util.Log
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel

private suspend fun logFile(viewModel: BraraRaViewModel, customFile: CustomFile) {
    val result = BraraRaViewModel.runHideFile(viewModel, customFile)
    Log.i("FilesData", ":" + result)
}
