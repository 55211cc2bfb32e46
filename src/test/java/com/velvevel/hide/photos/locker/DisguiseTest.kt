/*
 * Checks the two disguise screens in front of the vault and the switch between the package's
 * launcher entries. The calculator and clock tests store a PIN in AppPrefs, drive each screen
 * through its own views, and expect MainActivity to start once the screen is set to that PIN. The
 * launcher test asks the package manager which of the package's ACTION_MAIN/CATEGORY_LAUNCHER
 * activities resolve after each TasksUtil.requestPermissions call.
 */
package com.velvevel.hide.photos.locker

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.GridLayout
import app.layout.content.AppPrefs
import app.permissions.TasksUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar
import personal.secretcalculator.photovault.applock.Hidephotos.R

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class DisguiseTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun calculatorComputesSaysMalformedAndOpensTheVaultOnTheCode() {
        AppPrefs.preferences.edit().putString("pin_lock", "1234").commit()
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        val keys = activity.findViewById<GridLayout>(R.id.calculator_keys)!!
        // Each character is one key press. The grid child whose text equals that character is
        // clicked, so every symbol the test uses, including × and ÷, must be a button label.
        fun tap(text: String) = text.forEach { key ->
            (0 until keys.childCount).map { keys.getChildAt(it) as Button }.first { it.text == key.toString() }.performClick()
        }
        // Worked example: (2+3)×4 gives 20 and 10÷4 gives 2.5, so the display shows 20 − 2.5 =
        // 17.5. The division is done before the subtraction.
        tap("(2+3)×4-10÷4=")
        assertEquals("17.5", activity.display.text.toString())
        // C clears the display. In 5+×2 two operators stand in a row, so the calculator reports
        // the expression as malformed instead of evaluating it.
        tap("C5+×2=")
        assertEquals("Malformed expression", activity.display.text.toString())
        // Evaluating expressions, even malformed ones, leaves the app in the calculator phase.
        assertEquals(core.LaunchPhase.CALCULATOR, MyApplication.appState)
        tap("C1234=")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theLauncherEntrySwitchesToTheCalculatorAndBack() {
        val activity = Robolectric.buildActivity(CalculatorActivity::class.java).setup().get()
        val main = "com.velvevel.hide.photos.locker.LauncherMain"
        val calculator = "com.velvevel.hide.photos.locker.LauncherCalculator"
        val clock = "com.velvevel.hide.photos.locker.LauncherClock"
        fun launcher() = activity.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.packageName), 0
        ).map { it.activityInfo.name }
        assertEquals(listOf(main), launcher())
        // The first argument is the entry to enable and the list holds the entries to disable.
        // Afterwards only the enabled entry resolves as a launcher activity.
        TasksUtil.requestPermissions(activity, calculator, arrayListOf(main, clock))
        assertEquals(listOf(calculator), launcher())
        TasksUtil.requestPermissions(activity, main, arrayListOf(calculator, clock))
        assertEquals(listOf(main), launcher())
    }

    @Test
    fun clockShowsTheTimeAndOpensTheVaultWhenSetToTheCode() {
        AppPrefs.preferences.edit().putString("pin_lock", "1234").commit()
        val before = Calendar.getInstance()
        val activity = Robolectric.buildActivity(ClockActivity::class.java).setup().get()
        // Idling lets the clock's first update run before its labels are read.
        shadowOf(Looper.getMainLooper()).idle()
        val minute = activity.views.minuteLabel.text.toString().toInt()
        // The test accepts the minute from before or after activity setup, in case a minute
        // boundary passed during setup.
        assertTrue(minute == before.get(Calendar.MINUTE) || minute == Calendar.getInstance().get(Calendar.MINUTE))
        // The minute hand turns 6 degrees per minute (360/60). For example, minute 15 gives 90
        // degrees.
        assertEquals(minute * 6f, activity.views.minuteHand.rotation)
        assertEquals(core.LaunchPhase.CLOCK, MyApplication.appState)
        // Clicking changes the label. Looping until the hour reads 12 and the minute reads 34 sets
        // the clock to the stored code, and that starts MainActivity. The minute hand then sits at
        // 34 × 6 = 204 degrees.
        while (activity.views.hourLabel.text.toString() != "12") activity.views.hourLabel.performClick()
        while (activity.views.minuteLabel.text.toString() != "34") activity.views.minuteLabel.performClick()
        assertEquals(34 * 6f, activity.views.minuteHand.rotation)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
