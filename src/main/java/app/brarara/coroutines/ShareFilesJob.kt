/*
 * Collects FileProvider Uris for the listed ids from every repository row into the caller's list,
 * then fills and starts the share intent.
 */
package app.brarara.coroutines

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares the hidden files whose ids are listed: their Uris go into the send-multiple intent, which
 * is shown in the system's chooser on the main thread. Nothing is shown when no listed file has a
 * hidden copy. The Uris are the app's FileProvider's content Uris.
 */
suspend fun BraraRaViewModel.ShareFilesJob(
    fileIds: List<*>,
    shareIntent: Intent,
    uris: ArrayList<Uri>,
    context: Context
) {
    for (file in getFileRepository().all) {
        val hiddenPath = file.hiddenPath ?: continue
        // A listed row whose hidden file is gone is left out rather than shared as a broken Uri.
        if (fileIds.contains(file.id) && File(hiddenPath).isFile) {
            uris.add(app.intruder.IntruderFileProvider.uriFor(context, File(hiddenPath)))
        }
    }
    // With nothing collected, the intent stays untouched and no chooser starts.
    if (uris.isEmpty()) {
        return
    }
    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The new-task flag lets the chooser start from a context that is not an activity.
    val chooser = Intent.createChooser(shareIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    withContext(Dispatchers.Main) {
        try {
            context.startActivity(chooser)
        } catch (e: RuntimeException) {
            Log.i("FilesData", "share: " + e.message)
        }
    }
}
