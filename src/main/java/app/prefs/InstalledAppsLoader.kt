/*
 * Lists the activities matching launchIntent: invoke queries packageManager, skips this app's own
 * package, and appends one AppInfo per activity to the given apps list, which it returns; calling
 * twice on one list adds every entry again.
 */
package app.prefs

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.velvevel.hide.photos.locker.models.AppInfo
import app.intruder.ProtectedApps

class InstalledAppsLoader(
    private val packageManager: PackageManager,
    private val launchIntent: Intent,
    private val apps: ArrayList<AppInfo>,
    private val contextHolder: AppLockRepository,
) {
    suspend operator fun invoke(): ArrayList<AppInfo> {
        // API 33 and up take the ResolveInfoFlags overload; both forms pass no flags.
        val resolved = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.queryIntentActivities(launchIntent, PackageManager.ResolveInfoFlags.of(0L))
        } else {
            packageManager.queryIntentActivities(launchIntent, 0)
        }
        for (info in resolved) {
            // Skip this app's own launcher activity
            if (info.activityInfo.packageName == contextHolder.context.packageName) {
                continue
            }
            // Keeps the text after the last dot, so a.b.Main gives Main; with no dot, index -1 + 1
            // keeps the whole name.
            val className = info.activityInfo.name.substring(
                info.activityInfo.name.lastIndexOf(".") + 1
            )
            val label = info.loadLabel(contextHolder.context.packageManager).toString()
            val contentLabel = "${info.activityInfo.packageName}/$className"
            val icon = info.loadIcon(contextHolder.context.packageManager)
            val prot = ProtectedApps.PACKAGE_NAMES.contains(info.activityInfo.packageName)
            apps.add(AppInfo(label, icon, contentLabel, prot))
        }
        return apps
    }
}
