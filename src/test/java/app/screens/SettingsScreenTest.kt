/*
 * Opens settings from home's Utilities tab and checks that each switch changes the running app:
 * the window's secure flag, the shake preference, the camera-gated intruder selfie, and the
 * disguises that swap the enabled launcher entry. toggle finds a toggle action by its label, runs
 * it and idles the looper. launcher lists the short names of the package's MAIN/LAUNCHER
 * activities, so the disguise tests see which entry is live. The drawer test checks the intents
 * its menu items start.
 */
package app.screens

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.WindowManager
import app.layout.content.AppPrefs
import app.ui.navigation.NavigateAction
import com.velvevel.hide.photos.locker.CalculatorActivity
import com.velvevel.hide.photos.locker.ClockHelpActivity
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import platform.ComposeHostView
import testing.openHome
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class SettingsScreenTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    private fun openSettings(): Pair<MainActivity, ComposeHostView> {
        val (activity, host) = openHome()
        host.click("Utilities")
        waitUntil { host.texts().contains("SETTINGS") }
        host.click("SETTINGS")
        // Shake to Close belongs to the settings page, so its presence shows that page, not only
        // the Utilities list, is composed.
        waitUntil { host.texts().contains("Shake to Close") }
        return activity to host
    }

    private fun ComposeHostView.toggle(label: String) {
        (actions().first { it.kind == "toggle" && label in it.texts }.callback as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun launcher(activity: Activity) = activity.packageManager.queryIntentActivities(
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.packageName), 0
    ).map { it.activityInfo.name.substringAfterLast('.') }

    @Test
    fun theSwitchesChangeWhatTheAppDoes() {
        val (activity, host) = openSettings()
        fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE
        // Screenshots start blocked: FLAG_SECURE is set until the switch allows them, and a second
        // toggle sets it again.
        assertNotEquals(0, secure())
        host.toggle("Allow Screenshots")
        assertEquals(0, secure())
        host.toggle("Allow Screenshots")
        assertNotEquals(0, secure())

        host.toggle("Shake to Close")
        assertTrue(AppPrefs.preferences.getBoolean("shakeToClose", false))

        // The selfie switch asks for the camera first; the answer turns it on.
        host.toggle("Intruder Selfie")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so this grant is what turns the
        // intruder preference on.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        assertTrue(AppPrefs.preferences.getBoolean("intruder", false))
    }

    @Test
    fun theClockDisguiseSwitchesTheLauncherEntryAndBack() {
        val (activity, host) = openSettings()
        host.toggle("Clock Disguise")
        // Turning the clock disguise on opens its help screen for a result; the launcher entry is
        // checked only after that result is delivered.
        val help = shadowOf(activity).nextStartedActivityForResult
        // The help shows its title; its back arrow leaves it, answering OK.
        val shown = Robolectric.buildActivity(ClockHelpActivity::class.java, help.intent).setup().get()
        val helpHost = shown.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        assertTrue(helpHost.texts().contains("HOW TO OPEN THE VAULT FROM THE DISGUISE"))
        (helpHost.actions().first { it.callback is NavigateAction }.callback as Function0<*>).invoke()
        assertTrue(shown.isFinishing)
        // Hands the help screen's result code back to the settings activity, as the system does
        // when a started-for-result activity finishes.
        shadowOf(activity).receiveResult(help.intent, shadowOf(shown).resultCode, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("LauncherClock"), launcher(activity))
        host.toggle("Clock Disguise")
        // Turning it off returns to LauncherMain without the help screen.
        assertEquals(listOf("LauncherMain"), launcher(activity))
    }

    @Test
    fun theCalculatorDisguiseSwitchesTheLauncherEntryAndItsPinOpensTheVault() {
        val (activity, host) = openSettings()
        host.toggle("Calculator Disguise")
        (host.actions().last { it.kind == "textChange" }.callback as Function1<Any?, *>).invoke("4321")
        shadowOf(Looper.getMainLooper()).idle()
        // The first DISGUISE click opens the confirmation card, the second applies it.
        host.click("DISGUISE")
        waitUntil { host.texts().contains("CALCULATOR DISGUISE") }
        host.click("DISGUISE")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("LauncherCalculator"), launcher(activity))

        val calculator = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        "4321=".forEach { calculator.press(it.toString()) }
        assertEquals(MainActivity::class.java.name, shadowOf(calculator).nextStartedActivity.component!!.className)
        host.toggle("Calculator Disguise")
        assertEquals(listOf("LauncherMain"), launcher(activity))
    }

    @Test
    fun theDrawerStartsItsActions() {
        val (activity, host) = openHome()
        host.click("Menu")
        waitUntil { host.texts().contains("More Apps") }
        val started = listOf("More Apps", "Rate Us", "Feedback", "Share App").map {
            host.click(it)
            shadowOf(activity).nextStartedActivity.action
        }
        // VIEW intents for More Apps and Rate Us, SENDTO for Feedback, and a chooser for Share
        // App.
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_SENDTO, Intent.ACTION_CHOOSER), started)
        host.click("Help")
        waitUntil { host.texts().contains("Hide your photos and videos") }
    }
}
