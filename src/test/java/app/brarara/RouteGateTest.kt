package app.brarara

import org.junit.Assert.assertEquals
import org.junit.Test

class RouteGateTest {
    @Test
    fun withNoAdFilledTheGateRunsItsActionAtOnceEveryTime() {
        var runs = 0
        // ActionDispatcher passes each gated route (change PIN, fake PIN, intruders, duplicates) this way.
        repeat(2) { t4.d2_2.h0(null, { runs++ }) }
        assertEquals(2, runs)
    }
}
