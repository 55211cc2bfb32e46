/*
 * Shows that ComposeViewHelper.setComposeContent adds a ComposeHostView to the activity's content
 * frame on the first call and registers the activity as the decor view's lifecycle, view model
 * store and saved-state registry owner. A later call only swaps the content of that same host.
 */
package app.compose.helpers

import android.view.ViewGroup
import activity.BaseActivity
import androidx.compose.runtime.ComposerImpl
import composables.ComposableLambda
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
class ComposeViewHelperTest {
    /**
     * Content that adds the given text through the composer's host, so host.texts() shows which
     * content is in place.
     */
    private fun showing(text: String) = ComposableLambda(1, { composer: Any?, _: Any? ->
        (composer as ComposerImpl).host.showText(text)
    }, true)

    @Test
    fun setsTheActivitysComposeContentOnceAndThenSwapsOnlyTheContent() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val contentFrame = activity.findViewById<ViewGroup>(android.R.id.content)!!

        ComposeViewHelper.setComposeContent(activity, showing("first"))
        val host = contentFrame.getChildAt(0) as ComposeHostView
        assertEquals(listOf("first"), host.texts())
        val decorView = activity.window.decorView
        assertSame(activity, common.Preconditions.getLifecycleOwner(decorView))
        assertSame(activity, ads.AdBannerLoader.getViewModelStoreOwner(decorView))
        assertSame(activity, threads.Threads.getSavedStateRegistryOwner(decorView))

        ComposeViewHelper.setComposeContent(activity, showing("second"))
        // One child and the same host object: the second call reuses the view rather than adding
        // another.
        assertEquals(1, contentFrame.childCount)
        assertSame(host, contentFrame.getChildAt(0))
        assertEquals(listOf("second"), host.texts())
    }
}
