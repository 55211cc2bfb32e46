// Stand-ins for Compose foundation's gestures under the one-letter names the Kotlin files call:
// ScrollableState (i2_2: d is scroll, running its block with the state as the scroll scope), its
// scroll scope (scrollBy moves the value the state keeps), Orientation (k1), the fling behaviour
// (b1_2, v_2 the default one over a decay spec) and the overscroll effect (w0_2.f: none). Nothing is
// measured, so a scroll only moves the value.
package u0

open class i2_2 {
    var value = 0f

    fun scrollBy(delta: Float): Float {
        value += delta
        return delta
    }

    suspend fun d(priority: app.dispatch.y1_2, block: Any?) {
        (block as app.ui2.t1_2).run(this)
    }
}

enum class k1 { Vertical, Horizontal }

open class b1_2

class v_2(val decay: Any?) : b1_2()

class w0_2 {
    fun c(): b2.r_2 = b2.o_2.b

    companion object {
        @JvmStatic
        fun f(composer: Any?): w0_2 = w0_2()
    }
}
