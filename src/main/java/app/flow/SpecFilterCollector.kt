/*
 * Keeps the registered matchers that match filterSpec, turns each into a channelFlow, and combines
 * them through FlowAdapter kind 0 wrapped by FlowOperators. Each combined result is forwarded to
 * downstream through MatchForwarder, and invoke suspends until collection ends.
 */
package app.flow

import app.holder.FilterSpec
import app.match.MatchForwarder
import app.operators.FlowOperators
import app.registry.SpecMatcherRegistry
import app.spec.SpecMatcher
import app.spec.SpecMatcherProducer
import kotlinx.coroutines.flow.channelFlow

class SpecFilterCollector(
    val specs: SpecMatcherRegistry,
    val filterSpec: FilterSpec,
    val downstream: MatchReceiver,
) {

    suspend operator fun invoke() {

        val s0 = specs.matchers
        val s1 = s0.filter { it.matches(filterSpec) }

        val s2 =
            s1.map { matcher: SpecMatcher ->
                channelFlow(SpecMatcherProducer(matcher, null))
            }
        val s3 = s2.toList().toTypedArray()

        val merged = FlowOperators.wrap(
            FlowAdapter(s3, 0)
        )

        merged.collect(
            MatchForwarder(
                downstream,
                2,
                filterSpec
            )
        )
    }
}
