// Stand-ins for kotlinx.coroutines.flow.internal under the one-letter names the Kotlin files call:
// a_2 is AbortFlowException (X, the collector that threw it), c_2.b the NULL marker, g_2 a channel
// flow (its context X, capacity Y, overflow Z, and f, the flow it fuses to: none here).
package kk

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class a_2(@JvmField val X: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

object c_2 {
    @JvmField
    val b = Any()
}

abstract class g_2 : Flow<Any?> {
    /**
     * These are settable fields with defaults, whereas ChannelFlow takes its context, capacity and
     * overflow as constructor vals.
     */
    @JvmField
    var X: CoroutineContext = EmptyCoroutineContext

    @JvmField
    var Y: Int = -3

    @JvmField
    var Z: BufferOverflow = BufferOverflow.SUSPEND

    open fun f(): Flow<Any?>? = null
}
