// Stand-ins for Compose foundation's lazy grid pieces under the one-letter names the Kotlin files
// call: y0_2 builds the item provider from the intervals (kind 1, the grid's), l0_2.a the lazy
// layout's semantics modifier (kept as the modifier: nothing is measured).
package t0

class y0_2(private val intervals: androidx.compose.runtime.State<Any?>, private val kind: Int, private val state: Any?) :
    Function0<Any?> {
    override fun invoke(): Any? = intervals.value
}

object l0_2 {
    @JvmStatic
    fun a(modifier: b2.r_2, orientation: u0.k1): b2.r_2 = modifier
}
