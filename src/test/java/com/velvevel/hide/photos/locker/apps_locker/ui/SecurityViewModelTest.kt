/*
 * Tests SecurityViewModel, which lists launcher apps that can be locked and writes their lock
 * rows. launcher registers a fake launcher activity with the shadow package manager.
 * securityViewModel builds the view model through ViewModelSwitchingProvider at index 4 of the
 * app's component. locked reads the package name of every locked_app row through
 * LockedAppListQuery, using the view model's own DAO.
 */
package com.velvevel.hide.photos.locker.apps_locker.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import app.capture2.AppComponent
import app.capture2.ViewModelSwitchingProvider
import app.layout.content.AppPrefs
import app.locked.db.LockedAppEntity
import app.locked.db.LockedAppListQuery
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.models.AppInfo
import generated.ComponentManagerOwner
import j8.e0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class SecurityViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }


    private fun launcher(packageName: String, className: String, label: String) {
        val info = ResolveInfo()
        info.activityInfo = ActivityInfo()
        info.activityInfo.packageName = packageName
        info.activityInfo.name = className
        info.activityInfo.applicationInfo = ApplicationInfo().also { it.packageName = packageName }
        info.nonLocalizedLabel = label
        // Every fake is registered for the same MAIN/LAUNCHER intent, so one query returns them
        // all.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        shadowOf(context.packageManager).addResolveInfoForIntent(intent, info)
    }

    private fun securityViewModel() = ViewModelSwitchingProvider(
        (context as ComponentManagerOwner).generatedComponent() as AppComponent, 4
    ).get() as SecurityViewModel

    private fun locked(viewModel: SecurityViewModel) =
        (LockedAppListQuery(viewModel.lockedAppsDao, e0_2.i(0, "SELECT * FROM locked_app"), 0).call() as List<*>)
            .map { (it as LockedAppEntity).packageName }

    @Test
    fun theLauncherAppsOfOtherPackagesAreListed() {
        launcher("com.example.camera", "com.example.camera.ui.Main", "Camera")
        // An entry of this app's own package, registered to show that the view model leaves it
        // out.
        launcher(context.packageName, "com.velvevel.hide.photos.locker.MainActivity", "Vault")
        val viewModel = securityViewModel()
        waitUntil { viewModel.uiState.isNotEmpty() }
        // single() proves that only the other package's app made it into the list.
        val app = viewModel.uiState.single() as AppInfo
        assertEquals("Camera", app.name)
        // Package and simple class name, the key a lock is stored under.
        assertEquals("com.example.camera/Main", app.version)
    }

    @Test
    fun lockingAndUnlockingAnAppWritesItsRowOnce() {
        val viewModel = securityViewModel()
        // logError locks a package. Locking mail twice must still leave one row for it.
        viewModel.logError("com.example.mail")
        viewModel.logError("com.example.mail")
        viewModel.logError("com.example.chat")
        waitUntil { locked(viewModel).toSet() == setOf("com.example.mail", "com.example.chat") }
        assertEquals(2, locked(viewModel).size)
        // Each lock runs on its own IO coroutine: the second one of mail may still be writing.
        Thread.sleep(300)

        // logInfo unlocks a package: mail's row is deleted and chat's stays.
        viewModel.logInfo("com.example.mail")
        waitUntil { locked(viewModel) == listOf("com.example.chat") }
        // The view model follows the table through the DAO's flow.
        waitUntil { viewModel.job != null }
    }
}
