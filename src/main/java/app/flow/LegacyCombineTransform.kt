/*
 * Emits a copy of the combined values array; copyOf makes a new array of the same size holding the
 * same references, so later changes to the source array leave already emitted arrays unchanged.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transform of FlowAdapter's combine (kind 0): hands the latest values of all the combined flows
 * on as one array, each time one of them emits.
 */
class LegacyCombineTransform(private val kind: Int, private val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.copyOf())
    }
}
