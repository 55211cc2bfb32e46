/*
 * Drives the App Lock switch through each permission step, refusing and granting in turn, and
 * checks the settings page each step opens and that AppLockerService starts at the end. Ops and
 * the notification permission are set through shadows, and the switch's callback is invoked
 * directly.
 */
package app.applock

import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Process
import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import testing.AppOpsShadow
import testing.openHome
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppOpsShadow::class])
class LockerSwitchTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the op's mode for this app's uid and package; MODE_IGNORED stands for a refusal.
     */
    private fun allow(op: Int, allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(op, Process.myUid(), app.packageName, if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED)

    @Test
    fun turningTheLockerOnAsksForEachMissingPermissionInTurnThenStartsTheService() {
        // Both ops start refused, so the switch has every step to go through.
        allow(43, false)
        allow(24, false)
        val (activity, host) = openHome()
        host.click("App Lock")
        waitUntil { host.texts().contains("App Locker") }
        // Looks the switch up again on each call, so it acts on the switch as currently composed.
        val toggle = { (host.actions().first { it.kind == "toggle" && "App Locker" in it.texts }.callback as Function0<*>).invoke() }
        fun answerNotifications(granted: Boolean) {
            if (granted) shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
            // Calling onRequestPermissionsResult directly skips the activity's own dispatch, which
            // clears this flag; left set, the activity would drop the next toggle's permission
            // request.
            ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
            waitUntil { host.texts().contains(if (granted) "Usage Access" else "Permission Required") }
        }
        // nextStartedActivity removes the intent it returns, so each call checks the page opened
        // since the previous one.
        fun opens(action: String) = assertEquals(action, shadowOf(activity).nextStartedActivity.action)

        toggle()
        answerNotifications(false)
        // Refused: the app's settings page is where it can be allowed.
        assertTrue(host.click("Open Settings"))
        opens("android.settings.APPLICATION_DETAILS_SETTINGS")
        toggle()
        answerNotifications(true)
        assertTrue(host.click("Allow"))
        opens("android.settings.USAGE_ACCESS_SETTINGS")
        // The next toggle is expected to reach the Display over other apps question once op 43 is
        // allowed.
        allow(43, true)
        toggle()
        waitUntil { host.texts().contains("Display over other apps") }
        assertTrue(host.click("Allow"))
        opens("android.settings.action.MANAGE_OVERLAY_PERMISSION")
        allow(24, true)
        toggle()
        // With everything allowed, this toggle starts AppLockerService; reading nextStartedService
        // consumes that start.
        assertEquals(AppLockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        waitUntil { host.actions().any { it.kind == "toggle" && "App Locker" in it.texts && it.checked } }
        // Once on, NotificationPermissionEffect finds the permission there and goes on with the service.
        waitUntil { shadowOf(app).nextStartedService?.component?.className == AppLockerService::class.java.name }
    }
}
