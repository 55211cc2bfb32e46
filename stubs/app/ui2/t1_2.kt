// Stand-in for the block of Compose's animateScrollBy: scrolls the state by the value (the spec's
// frames are not run: nothing is drawn) and adds what was consumed to the FloatRef.
package app.ui2

class t1_2(private val value: Float, private val spec: Any?, private val consumed: wj.r_2, continuation: Any?) {
    fun run(scope: u0.i2_2) {
        consumed.X += scope.scrollBy(value)
    }
}
