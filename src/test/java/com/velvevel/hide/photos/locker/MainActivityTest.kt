/*
 * Follows MainActivity from launch through its splash screen into the first intro pages. Visible
 * texts are read from the ComposeHostView that is the first child of the content view. After six
 * seconds of simulated main-looper time, the splash has given way to the intro.
 */
package com.velvevel.hide.photos.locker

import android.os.Looper
import android.view.ViewGroup
import app.layout.content.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import platform.ComposeHostView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class MainActivityTest {
    @After
    fun forgetThePreferences() {
        AppPrefs.preferences = null
    }

    @Test
    fun opensOnTheSplashScreenAndThenTheIntro() {
        // Registers an external storage directory before the activity is built.
        ShadowEnvironment.addExternalDir("/sdcard")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        assertEquals(listOf("Photo Vault", "Loading 0%"), host.texts())

        // Six seconds of looper time lets the splash's loading run out and the intro appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(listOf("Hide your photos and videos", "Keep them in a private vault behind your PIN or pattern.", "Next"), host.texts())

        // Next turns the intro's page (a recomposition that keeps the page's remembered state).
        host.click("Next")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Catch intruders", "Whoever enters a wrong code gets a selfie taken.", "Next"), host.texts())
    }
}
