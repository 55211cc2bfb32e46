package z

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.locked.db.LockedAppEntity
import app.log.Logger
import com.velvevel.hide.photos.locker.models.AppInfo
import com.velvevel.hide.photos.locker.models.Folder
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import platform.ComposeHostView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    @Test
    fun showsTheFoldersAndTheAppsWhoseSwitchesLockTheUnlockedAndUnlockTheLocked() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val folders = SnapshotStateKt.mutableStateOf(listOf(Folder(1, "Photos", 1, true), Folder(2, "Videos", 2, true)))
        val apps = listOf(AppInfo("Camera", ColorDrawable(), "com.example.camera"), AppInfo("Maps", ColorDrawable(), "com.example.maps"))
        val heard = mutableListOf<String>()
        val lockController = object : Logger {
            override fun logInfo(message: String) { heard += "unlock $message" }
            override fun logError(message: String) { heard += "lock $message" }
        }
        host.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            d_2.d(apps, listOf(LockedAppEntity("com.example.camera")), lockController, folders, null, null, composer, 0, 48)
        }, true))

        assertEquals(listOf("Photos", "Videos", "Camera", "Maps"), host.texts())
        host.actions().forEach { (it.callback as Function0<*>).invoke() }
        assertEquals(listOf("unlock com.example.camera", "lock com.example.maps"), heard)
    }
}
