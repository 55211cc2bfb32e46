// Stand-ins for kotlinx.coroutines.flow's classes under the one-letter names the Kotlin files call.
// Flow (f_2), FlowCollector (g_2), StateFlow (t0_2) and SharingStarted (s0_2, l0_2.a Eagerly) are
// the real ones. i0_2.b is MutableStateFlow; d0_2 the read-only state flow around one; a0_2 the
// sharing block that stateIn starts (it collects the source into the state); e_2 the distinct flow
// with its default key selector (j_2.Y) and equivalence (i_2.Y), handing on to distinctUntilChanged;
// t_2 and v_2 the collectors of first() and first(predicate), which keep the element in their
// ObjectRef and stop the flow with kk.a_2; o_2 the collector of catch, which keeps what downstream
// threw.
package jk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

typealias f_2 = Flow<Any?>
typealias g_2 = FlowCollector<Any?>
typealias t0_2 = StateFlow<Any?>
typealias s0_2 = SharingStarted

object l0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

object i0_2 {
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

class d0_2(private val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state

class a0_2(val started: SharingStarted, val source: Flow<Any?>, val state: MutableStateFlow<Any?>, val initial: Any?,
           continuation: Any?) : gk.SuspendBlock {
    override suspend fun run() {
        // Collects at once whatever started is; a real stateIn with Lazily or WhileSubscribed
        // waits for a first subscriber.
        source.collect { state.value = it }
    }
}

object j_2 {
    @JvmField
    val Y: (Any?) -> Any? = { it }
}

object i_2 {
    @JvmField
    val Y: (Any?, Any?) -> Boolean = { old, new -> old == new }
}

class e_2(flow: Flow<Any?>) : Flow<Any?> by flow.distinctUntilChanged() {
    @JvmField
    val Y: (Any?) -> Any? = j_2.Y

    @JvmField
    val Z: (Any?, Any?) -> Boolean = i_2.Y
}

class t_2(private val result: wj.u_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.X = value
        throw kk.a_2(this)
    }
}

class v_2(private val predicate: Function2<*, *, *>, private val result: wj.u_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        if ((predicate as suspend (Any?) -> Boolean).invoke(value)) {
            result.X = value
            throw kk.a_2(this)
        }
    }
}

class o_2(private val collector: FlowCollector<Any?>, private val fromDownstream: wj.u_2<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            fromDownstream.X = e
            throw e
        }
    }
}
