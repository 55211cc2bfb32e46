/*
 * Logs the package name of each entry in every emitted list. value must be a List of
 * LockedAppEntity; any other element type throws ClassCastException inside emit.
 */
package app.lock.screen

import android.util.Log
import app.locked.db.LockedAppEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the locked-apps flow for as long as the app locker's view model lives (its scope ends
 * the collection): each emission is the whole table, logged by package name.
 */
object LockedAppsCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val lockedApps = value as List<*>
        for (app in lockedApps) {
            Log.i("LockApps", "locked: " + (app as LockedAppEntity).packageName)
        }
    }
}
