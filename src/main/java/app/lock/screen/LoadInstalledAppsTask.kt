/*
 * Builds a MAIN intent in the launcher category and runs InstalledAppsLoader on the IO dispatcher
 * with the package manager, that intent, an empty list and the repository. It then appends each
 * returned AppInfo to the view model's uiState. Next it runs LockedAppsLoader on IO, stores the
 * resulting Flow in viewModel.job and collects it with LockedAppsCollector. Any exception is
 * printed and swallowed, so apps already added to uiState stay.
 */
package app.lock.screen

import android.content.Intent
import app.prefs.InstalledAppsLoader
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel
import com.velvevel.hide.photos.locker.models.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LoadInstalledAppsTask(
    private val viewModel: SecurityViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val packageManager = viewModel.repository.context.packageManager

            val intent = Intent(Intent.ACTION_MAIN, null)
                .apply { addCategory(Intent.CATEGORY_LAUNCHER) }

            val apps = withContext(Dispatchers.IO) {
                InstalledAppsLoader(
                    packageManager,
                    intent,
                    ArrayList<AppInfo>(),
                    viewModel.repository
                ).invoke()
            }

            // withContext has returned by now, so uiState is filled on the caller's context rather
            // than on an IO thread.
            apps.forEach { viewModel.uiState.add(it) }

            @Suppress("UNCHECKED_CAST")
            viewModel.job = withContext(Dispatchers.IO, LockedAppsLoader(viewModel, null) as suspend CoroutineScope.() -> Flow<*>)

            // collect suspends this task until the stored flow completes.
            viewModel.job?.collect(LockedAppsCollector)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
