/*
 * Installs three launcher apps in Robolectric's package manager, opens App Lock from home and
 * checks how the list is split and how its switches follow locking and unlocking. switches maps
 * each toggle's single text to its checked state, so one comparison covers the App Locker switch
 * and every app row.
 */
package app.lock

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import testing.openHome
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
class AppLockListTest {
    /**
     * Registers the package with its label set to the last part of the name, plus a MAIN/LAUNCHER
     * activity so it counts as a launcher app.
     */
    private fun install(packageName: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = packageName.substringAfterLast('.') }
        })
        val main = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * texts.single() throws if a toggle carries more or fewer than one text.
     */
    private fun switches(host: ComposeHostView) =
        host.actions().filter { it.kind == "toggle" }.associate { it.texts.single() to it.checked }

    private fun toggle(host: ComposeHostView, name: String) =
        (host.actions().first { it.kind == "toggle" && name in it.texts }.callback as Function0<*>).invoke()

    @Test
    fun listsTheLauncherAppsAndTheirRowsFollowTheLockList() {
        listOf("org.example.notes", "com.whatsapp", "org.example.chess").forEach(::install)
        val (_, host) = openHome()
        host.click("App Lock")
        waitUntil { host.texts().contains("chess") }
        // The recommended apps (ProtectedApps) have their own section after the others.
        assertEquals(listOf("All Applications", "chess", "notes", "Recommended to Lock", "whatsapp"),
            host.texts().subList(3, 8))

        // Locking whatsapp and notes turns on just their switches; App Locker and chess stay off.
        toggle(host, "whatsapp")
        toggle(host, "notes")
        waitUntil { switches(host) == mapOf("App Locker" to false, "chess" to false, "notes" to true, "whatsapp" to true) }
        // A second toggle on notes unlocks it while whatsapp stays locked.
        toggle(host, "notes")
        waitUntil { switches(host) == mapOf("App Locker" to false, "chess" to false, "notes" to false, "whatsapp" to true) }
    }
}
