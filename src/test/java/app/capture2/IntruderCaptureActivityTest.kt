/*
 * Drives IntruderCaptureActivity through a subclass whose inject does nothing. takePhotoWith
 * writes the intruder setting before building the activity, idles the main looper so the camera
 * binds, takes a photo and waits on the camera executor, so the selfie folder can be listed right
 * after. The shake test adds an accelerometer to the shadow SensorManager, builds the activity and
 * sends it one reading for each value of shakeToClose.
 */
package app.capture2

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.WindowManager
import app.intruder.AppPaths
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** An injectable activity with the intruder camera, as MainActivity is one. */
class CaptureActivity : IntruderCaptureActivity() {
    /**
     * Left empty, so building the activity takes nothing from the app's graph.
     */
    override fun inject() {
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class IntruderCaptureActivityTest {
    @After
    fun forgetThePreferences() {
        // AppPrefs.preferences is shared static state; clearing it keeps this test's preferences,
        // and the settings written to them, from carrying into the next test.
        AppPrefs.preferences = null
    }

    private fun selfies() = AppPaths.intruderSelfieFolderPath.listFiles()!!.toList()

    private fun takePhotoWith(intruderSetting: Boolean): CaptureActivity {
        AppPrefs.preferences.edit().putBoolean("intruder", intruderSetting).commit()
        val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
        // The camera is bound on the main executor once its provider is ready.
        shadowOf(Looper.getMainLooper()).idle()
        activity.takePhoto()
        // Waiting on an empty task submitted after takePhoto lets the capture work queued ahead of
        // it on the same executor finish first.
        activity.cameraHelper.executor.submit {}.get()
        return activity
    }

    @Test
    fun takesAnIntruderSelfieIntoItsFolderOnlyWhenTheSettingIsOn() {
        val activity = takePhotoWith(true)
        val photo = selfies().single()
        assertTrue(photo.name.endsWith(".jpg"))
        assertTrue(photo.length() > 0)
        // Screenshots stay blocked unless the screenShot setting allows them.
        assertNotEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)

        // With the setting off, a second activity takes no selfie, so the folder still holds only
        // the first one.
        takePhotoWith(false)
        assertEquals(1, selfies().size)
    }

    @Test
    fun aShakeClosesTheAppOnlyWhenShakeToCloseIsOn() {
        for (on in listOf(false, true)) {
            AppPrefs.preferences.edit().putBoolean("shakeToClose", on).commit()
            val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
            sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
            val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
            val accelerometer = activity.accelerometer!!
            // One reading of 15 on x and 0 on y and z; isFinishing must then match the setting,
            // false on the first pass and true on the second.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(15f, 0f, 0f)).build())
            assertEquals(on, activity.isFinishing)
        }
    }
}
