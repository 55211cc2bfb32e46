// Stand-in for the producer of WorkManager's ConstraintController.track: it sends each state of
// its controller's constraint into the channel flow.
package app.spec

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class SpecMatcherProducer(private val matcher: SpecMatcher, completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        matcher.states.collect { scope.send(it) }
    }
}
