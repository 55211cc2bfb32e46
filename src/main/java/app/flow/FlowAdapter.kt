/*
 * Wraps one payload as a Flow whose behaviour depends on kind: emit it as a single value, combine
 * an array of flows, or run a suspend block. The file-level suppression allows the internal
 * kotlinx SafeCollector and combineInternal to be referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowAdapter(private val payload: Any, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        // emits the payload as a single value
        1 -> collector.emit(payload)
        // combines every flow of the payload array
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val flows = payload as Array<Flow<Any?>>
            // combineInternal gives the transform an array sized to the flow count, holding each
            // flow's latest value.
            collector.combineInternal(
                flows,
                { arrayOfNulls<Any?>(flows.size) },
                LegacyCombineTransform(0, null)
            )
        }
        // runs the payload block against a safe collector
        else -> {
            val safe: SafeCollector<Any?> = SafeCollector(collector, coroutineContext)
            try {
                @Suppress("UNCHECKED_CAST")
                (payload as suspend FlowCollector<Any?>.() -> Unit)(safe)
            } finally {
                // Runs in finally, so the intercepted state is released even when the block throws
                // or is cancelled.
                safe.releaseIntercepted()
            }
        }
    }

    /**
     * Fixes kind to 2, so a block always reaches the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

}
