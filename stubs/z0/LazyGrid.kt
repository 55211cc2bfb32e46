// Stand-ins for Compose foundation's lazy grid internals under the one-letter names the Kotlin files
// call: GridCells.Fixed (a_2, its count a), the grid's state (n0_2: its orientation f, modifiers m and n,
// placement animator q, prefetch state v, interaction source c), the slots (d_2), the semantic
// (p0_2) and beyond-bounds (f_2) states, its scroll position (n0_2.a), the measure policy (w_2) and the grid's restart lambda
// (t_2). Nothing is measured: the stand-in's LazyVerticalGrid composes every item itself, so these
// only keep what they are given.
package z0

class a_2(@JvmField val a: Int) : b_2

open class d_2

class n0_2 {
    @JvmField
    var f = true

    @JvmField
    val m: b2.r_2 = b2.o_2.b

    @JvmField
    val n: b2.r_2 = b2.o_2.b

    @JvmField
    val q = Any()

    @JvmField
    val v = Any()

    @JvmField
    val c = w0.m_2()

    /** The scroll position: the first visible item (a) and its offset (b), and its nearest range (e), the first
     *  item's; nothing scrolls, so they stay 0. */
    @JvmField
    val a = Position()

    class Position {
        @JvmField
        val a = runtime.IntStateImpl(0)

        @JvmField
        val b = runtime.IntStateImpl(0)

        @JvmField
        val e: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bk.d_2(0, 0))
    }
}

class p0_2(val state: n0_2)

class f_2(val state: n0_2)

class w_2(val isVertical: Boolean, val padding: Any?, val reverse: Boolean, val itemProvider: Any?, val slots: d_2,
          val state: n0_2, val verticalArrangement: Any?, val horizontalArrangement: Any?, val scope: Any?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Measures nothing and returns null, unlike Compose's lazy grid measure policy, which measures
     * the visible items and returns a measure result.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

class t_2(val modifier: Any?, val state: n0_2, val slots: d_2, val padding: Any?, val reverse: Boolean,
          val isVertical: Boolean, val fling: Any?, val userScrollEnabled: Boolean, val verticalArrangement: Any?,
          val horizontalArrangement: Any?, val content: Function1<*, *>, val changed: Int, val changed1: Int,
          val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        app.media2.lazyGrid(modifier as b2.r_2?, state, slots, padding as x0.d1_2?, reverse, isVertical, fling as u0.b1_2?,
            userScrollEnabled, verticalArrangement as x0.i_2, horizontalArrangement as x0.g_2, content, composer as p1.m_2,
            changed or 1, changed1, defaults)
        return Unit
    }
}

