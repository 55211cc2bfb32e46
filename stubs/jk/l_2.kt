// Stand-in for kotlinx's Flow.map under its one-letter name: each value of the upstream flow goes
// through the transform.
package jk

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val upstream: Flow<Any?>, private val transform: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit(transform(it)) }
}
