/*
 * Polls a condition every ten milliseconds of wall-clock time, idling the main looper on each
 * pass, and asserts it after the ten-second deadline.
 */
package testing

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where view models' scopes run) until the condition holds, while work on
 * the IO dispatcher goes on; fails if it does not hold within ten seconds.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    // Checked once more, so a condition that first holds as the deadline passes still passes.
    assertTrue(condition())
}
