// Stand-ins for Compose foundation's lazy grid pieces under the one-letter names the Kotlin files
// call: y0_2 kind 1 gives the item provider that the intervals' state holds (the lazy list's;
// SwitchTask, app.dispatch, is the class of the other kinds), l0_2.a the lazy layout's semantics
// modifier (kept as the modifier: nothing is measured).
package t0

class y0_2(private val intervals: Any?, private val kind: Int, private val state: Any?) : vj.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? = (intervals as androidx.compose.runtime.State<Any?>).value
}

object l0_2 {
    @JvmStatic
    fun a(modifier: b2.r_2, orientation: u0.k1): b2.r_2 = modifier
}
