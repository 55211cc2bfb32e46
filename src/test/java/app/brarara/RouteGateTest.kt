/*
 * Opens the Utilities duplicate finder twice through ActionDispatcher on a bare activity and
 * NavHostController, and expects two "duplicate" routes, so with no ad filled the gate navigates
 * right away on every call.
 */
package app.brarara

import android.app.Activity
import androidx.navigation.NavHostController
import com.velvevel.hide.photos.locker.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RouteGateTest {
    @Test
    fun withNoAdFilledTheGateRunsItsActionAtOnceEveryTime() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navController = NavHostController(activity)
        // Kind 7, the Utilities screen's duplicate finder, opens its route behind the gate (t4.d2_2.h0).
        repeat(2) { ActionDispatcher(activity, navController, 7).invoke() }
        // Routes are compared in push order; a gate that held back or dropped the second call
        // would leave a single entry.
        assertEquals(listOf("duplicate", "duplicate"), navController.backStack.map { it.route })
    }
}
