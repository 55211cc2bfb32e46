/*
 * Checks the splash view model built on the app's privacy store. Its progress rises from 0 to 1 as
 * the main looper's clock is advanced. Its loading flag follows the privacy flag held in the
 * Preferences DataStore, including a write made after the view model is running.
 */
package com.velvevel.hide.photos.locker.screens.splash

import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.capture2.AppComponent
import app.data.dao.PrivacyDataStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import modules.ApplicationContextModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashViewModelTest {
    /**
     * The Robolectric application serves both as the graph's context and as the DataStore's
     * context, so the view model and setPrivacyChecked read and write the same store.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** The splash view model as the graph's provider (index 5) builds it, on the graph's store. */
    private fun splash() =
        SplashViewModel(AppComponent(ApplicationContextModule(context)).repositoryProvider.get() as PrivacyDataStore)

    /** The Preferences DataStore behind PrivacyDataStore, to write the flag as the app would. */
    private fun setPrivacyChecked(value: Boolean) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val store = d0.f_2.f0("my_data_store", null, 14).a(context, null).dataStore as DataStore<Preferences>
        store.edit { it[PrivacyDataStore.PRIVACY_CHECKED_KEY as Preferences.Key<Boolean>] = value }
    }


    @Test
    fun progressRisesInStepsToDone() {
        val viewModel = splash()
        // No looper time has passed yet, so no step has run and progress still reads 0.
        assertEquals(0f, viewModel.progress.value)
        // One step each 50 ms: the 51st step (after 2550 ms) gives 0.5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2550))
        assertEquals(0.5f, viewModel.progressState.value)
        // Ten more seconds of looper time run every remaining step, and afterwards progress reads
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(1f, viewModel.progress.value)
    }

    @Test
    fun loadingFollowsTheStoredPrivacyFlag() {
        // The flag is written before the view model is built, so its first read of the store
        // already finds true.
        setPrivacyChecked(true)
        val viewModel = splash()
        // The store's value reaches the view model asynchronously rather than on the looper the
        // test drives, so the test polls with waitUntil instead of asserting at once.
        waitUntil { viewModel.loading.value == true }
        assertEquals(true, viewModel.loadingState.value)

        // A later write reaches the running view model through the store's flow.
        setPrivacyChecked(false)
        waitUntil { viewModel.loading.value == false }
        assertEquals(false, viewModel.loading.value)
    }
}
