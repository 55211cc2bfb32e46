/*
 * Composes the app's navigation graph on a real MainActivity, starting at the "splash" route, and
 * follows it through the all-files-access request. Access starts out ignored, so after the splash
 * the permission screen appears. A cancelled settings result leaves that screen showing, and the
 * intro opens only once the app op is allowed and an OK result comes back. Finally NavigateAction,
 * invoked directly with the shared nav controller, opens the duplicate-images screen, which lists
 * the one group placed in the images state.
 */
package p1

import android.app.Activity
import android.app.AppOpsManager
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavHostController
import app.compose.DuplicateItem
import app.ui.navigation.NavigateAction
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class GraphRoutesTest {
    @Test
    fun withoutAllFilesAccessTheSplashAsksForItAndTheIntroFollowsOnceGrantedAndNavigateActionOpensTheDuplicateGroups() {
        // The duplicate finder looks for shared storage, so the device needs an external directory
        // before the activity is created.
        ShadowEnvironment.addExternalDir("/sdcard")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val appOps = shadowOf(activity.getSystemService(AppOpsManager::class.java))
        val uid = activity.applicationInfo.uid
        // MODE_IGNORED denies the manage-external-storage op for this uid and package, which makes
        // the splash lead to the permission screen.
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.packageName, AppOpsManager.MODE_IGNORED)
        val navController = NavHostController(activity)
        // There is one duplicate group holding two items, each of size 3, which the duplicates
        // screen later shows.
        val images = mutableStateOf(listOf(listOf(DuplicateItem("a.jpg", "/sdcard/a.jpg", 3), DuplicateItem("b.jpg", "/sdcard/b.jpg", 3))))
        val graph = d2_2(null, null, null, DuplicateImagesViewModel(activity), null, images, mutableStateOf(emptyList<Any>()),
            mutableStateOf(emptyList<Any>()), 2)
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The nav controller is provided around the graph's content. endProviders has to follow
        // the call so the provider scope closes within the same group.
        val content = ComposableLambdaImpl(2, { composer: Any?, _: Any? ->
            (composer as ComposerImpl).startProviders(arrayOf(wh.h_2.b.provides(navController)))
            we.b_2.f(navController, "splash", null, null, null, null, null, null, null, graph, composer, 8, 508)
            composer.endProviders()
        }, true)
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            ui.theme.AppThemeKt.appTheme(false, false, content, composer as m_2, 0, 3)
        }, true))
        // Six seconds of looper time let the splash run and move on. The first text shown is then
        // the permission screen's title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals("Permission Required", host.texts()[0])

        assertTrue(host.click("Give Permission"))
        // nextStartedActivityForResult takes the settings request that the button started, so its
        // intent can be answered below.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.intent.action)
        // A cancel while the op is still ignored must leave the permission screen in place.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Permission Required", host.texts()[0])
        appOps.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, activity.packageName, AppOpsManager.MODE_ALLOWED)
        // The op is allowed before an OK result arrives, and the screen then moves on to the
        // intro.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Hide your photos and videos", host.texts()[0])

        // The action is invoked directly, not through a click, on the same nav controller the
        // graph was given.
        NavigateAction(navController, 8).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The expected "6.00 B" is the two items' sizes of 3 added together, and "2" is the number
        // of items in the group.
        assertEquals(listOf("Duplicate Images", "a.jpg", "MEDIA SCAN", "6.00 B  free up space", "2"), host.texts())
    }
}
