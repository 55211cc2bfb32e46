package app.screens

import android.os.Looper
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.navigation.NavHostController
import app.intruder.AppPaths
import app.capture2.AppComponent
import app.layout.content.AppPrefs
import com.velvevel.hide.photos.locker.data.FolderFakeDatabaseManager
import com.velvevel.hide.photos.locker.MainActivity
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import testing.waitUntil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AuthScreenTest {
    private val home = "Files Lock"

    @After
    fun forget() {
        AppPrefs.preferences = null
        BiometricPrompt.open = null
        MyApplication.adsInitialized = false
    }

    /** Opens the app as its user does, with these settings stored, and waits past the splash. */
    private fun open(vararg settings: Pair<String, Any>): Pair<MainActivity, ComposeHostView> {
        val editor = AppPrefs.preferences.edit()
        settings.forEach { (key, value) -> if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value as String) }
        editor.commit()
        ShadowEnvironment.addExternalDir("/sdcard")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        return activity to host
    }

    @Suppress("UNCHECKED_CAST")
    private fun ComposeHostView.type(code: String) {
        val field = actions().lastOrNull { it.kind == "textChange" }
        // A text field takes the text; the PIN keypad takes its keys, one a digit.
        if (field != null) (field.callback as Function1<Any?, Any?>).invoke(code) else code.forEach { assertTrue(click(it.toString())) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ComposeHostView.tap(label: String) {
        assertTrue(click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun getStartedCreatesThePinTypedTwiceThenTheSecurityQuestion() {
        val (_, host) = open()
        while (host.click("Next")) shadowOf(Looper.getMainLooper()).idle()
        host.tap("Get Started")
        assertEquals("Create Pin", host.texts()[0])
        host.type("1234")
        assertEquals("Confirm Pin Code", host.texts()[0])
        host.type("1235")
        assertEquals("Code is not match", ShadowToast.getTextOfLatestToast())
        assertEquals("Create Pin", host.texts()[0])
        host.type("1234")
        host.type("1234")
        assertEquals("1234", AppPrefs.preferences.getString("pin_lock", null))

        host.tap("Who was your childhood hero?")
        host.tap("What is your city of birth?")
        host.type("Paris")
        host.tap("Save")
        waitUntil { host.texts().contains(home) }
        assertTrue(AppPrefs.preferences.getString("security_question", null)!!.contains("Paris"))
    }

    @Test
    fun aWrongAnswerIsRefusedTheRightOneLetsTheUserSetANewPatternThatUnlocks() {
        val (_, host) = open("pin_lock" to "1234", "security_question" to """{"X":"What is your city of birth?","Y":"Paris"}""")
        host.tap("Forgot Password?")
        host.type("Paris")
        host.tap("Save")
        assertTrue(host.texts().contains("Wrong answer"))
        host.tap("Who was your childhood hero?")
        host.tap("What is your city of birth?")
        host.type("Paris")
        host.tap("Save")
        host.tap("Pattern")
        host.type("0258")
        host.type("0258")
        assertEquals("0258", AppPrefs.getSavedPattern())
        waitUntil { host.texts().contains(home) }

        val (_, again) = open()
        assertEquals("Draw Your pattern", again.texts()[0])
        again.type("0257")
        assertFalse(again.texts().contains(home))
        again.type("0258")
        waitUntil { again.texts().contains(home) }
    }

    @Test
    fun aWrongPinTakesASelfieThatTheIntrudersScreenShowsAndDeletesAndTheRightPinOrFingerprintUnlocks() {
        val (activity, host) = open("pin_lock" to "1234", "security_question" to "{}", "intruder" to true)
        assertEquals(listOf("Enter your pin") + "1234567890".map { it.toString() } + listOf("Forgot Password?", "Fingerprint"), host.texts())
        host.type("9999")
        assertEquals("incorrect Pin", ShadowToast.getTextOfLatestToast())
        activity.cameraHelper.executor.submit {}.get()
        val selfie = AppPaths.intruderSelfieFolderPath.listFiles()!!.single()
        host.tap("Fingerprint")
        BiometricPrompt.touch(false)
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast())
        BiometricPrompt.touch(true)
        waitUntil { host.texts().contains(home) }

        // The intruders' route (NavigateAction 5, the settings row's) lists the selfie and deletes the chosen one.
        val navController = NavHostController(activity)
        val intruders = ComposeHostView(activity)
        activity.setContentView(intruders)
        intruders.setContent(ComposableLambdaImpl(1, { composer: Any?, _: Any? ->
            (composer as ComposerImpl).startProviders(arrayOf(wh.h_2.b.provides(navController)))
            we.b_2.f(navController, "intrudersImages", null, null, null, null, null, null, null,
                p1.d2_2(null as com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel?, null, null, null, null, null, null, null, 2), composer, 8, 508)
            composer.endProviders()
        }, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Intruder Selfie", "[ ] " + selfie.name, "Delete"), intruders.texts())
        intruders.tap("[ ] " + selfie.name)
        intruders.tap("Delete")
        assertFalse(selfie.exists())
        assertEquals(listOf("No intruder yet", "Delete"), intruders.texts())
    }

    @Test
    fun theFakePinSetOnItsScreenOpensTheDecoyVault() {
        val (_, host) = open("pin_lock" to "1234", "security_question" to "{}")
        host.type("1234")
        waitUntil { host.texts().contains(home) }
        host.tap("Utilities")
        host.tap("FAKE PASSWORD")
        // The switch in the screen's top bar.
        (host.actions().first { it.kind == "toggle" }.callback as () -> Any?).invoke()
        host.type("5678")
        host.tap("Save")
        assertTrue(host.texts().contains("your fake password is '5678' edit to change"))

        // The decoy database's folders are its own: one renamed there shows only in the decoy vault.
        val decoy = ((RuntimeEnvironment.getApplication() as MyApplication).generatedComponent() as AppComponent).fakeDatabaseProvider.get()
        val folders = (decoy as FolderFakeDatabaseManager).folderDao()
        folders.update(folders.findByName("Photos").also { it.setName("Decoy") })
        val (_, again) = open()
        again.type("5678")
        waitUntil { again.texts().contains("Decoy") }
        assertTrue(MyApplication.adsInitialized)
        assertFalse(host.texts().contains("Decoy"))
    }
}
