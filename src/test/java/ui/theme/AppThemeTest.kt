/*
 * Composes appTheme inside a plain Activity and checks what it provides: the colours and
 * typography its content reads from composition locals, and the status bar colour and light-icon
 * flag it sets on the window and host.
 */
package ui.theme

import android.app.Activity
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.r7_2
import app.ui.s7_2
import material.MaterialColors
import material.MaterialLocals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppThemeTest {
    @Test
    fun appThemeHandsItsColoursAndTypeToItsContentAndColoursTheStatusBar() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        var colors: MaterialColors? = null
        var typography: r7_2? = null
        // The content stores what it consumed in the vars above, so the asserts can read them once
        // setContent has composed.
        val content = ComposableLambdaImpl(2, { composer: Any?, _: Any? ->
            colors = (composer as ComposerImpl).consume(MaterialLocals.localColors) as MaterialColors
            typography = composer.consume(s7_2.a) as r7_2
        }, true)
        // darkTheme defaults (bit 1) to the configuration's night mode, which is off here.
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            AppThemeKt.appTheme(true, false, content, composer as p1.m_2, 0, 1)
        }, true))

        assertEquals(AppColors.accentColor, colors!!.primary)
        assertEquals(AppColors.backgroundColor, colors!!.background)
        assertSame(AppTypographyKt.appTypography, typography)
        // The colour keeps its ARGB value in the upper 32 bits, as Compose's sRGB colours do, so
        // shifting right by 32 gives the int the window holds.
        assertEquals((AppColors.accentColor ushr 32).toInt(), activity.window.statusBarColor)
        // Masks the host's flags so only the light-status-bar bit is compared, whatever other bits
        // are set.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, host.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }
}
