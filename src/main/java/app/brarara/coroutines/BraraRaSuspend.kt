/*
 * Sets hideEnabledState to true, runs BraraRaViewModel.runBraraRa on the files with its flag true,
 * logs the first uri and the result, and resets the state in finally, even when the run throws.
 */
package app.brarara.coroutines

import android.content.Context
import android.net.Uri
import android.util.Log
import com.velvevel.hide.photos.locker.models.CustomFile
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import java.io.File

suspend fun braraRa(
    viewModel: BraraRaViewModel,
    uris: ArrayList<Uri>,
    context: Context,
    files: ArrayList<CustomFile>,
) {
    viewModel.hideEnabledState.value = true
    try {
        // first() throws on an empty uris list.
        Log.i("FilesData", ":" + File(uris.first().path).absolutePath)
        Log.i("FilesData", ":" + uris.first().isAbsolute)
        val result = BraraRaViewModel.runBraraRa(context, viewModel, files, true)
        Log.i("FilesData", ":" + result)
    } finally {
        viewModel.hideEnabledState.value = false
    }
}
