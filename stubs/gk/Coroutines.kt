// Stand-ins for kotlinx.coroutines' classes under the one-letter names the Kotlin files call: Job
// (b1_2) and its key (w_2.Y), the completion handler (f1_2) and disposable handle (k0_2) are the
// real ones; a_2 is AbstractCoroutine, whose p0 starts a block on its context (1 at once, 4
// undispatched, 2 lazily), and l1_2 and s1_2 the lazy and standalone coroutines.
package gk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias b1_2 = Job
typealias f1_2 = (Throwable?) -> Unit
typealias k0_2 = kotlinx.coroutines.DisposableHandle

object w_2 {
    @JvmField
    val Y: CoroutineContext.Key<Job> = Job
}

/** A block p0 can start: its suspending body. */
interface SuspendBlock {
    suspend fun run()
}

open class a_2(override val context: CoroutineContext) : Continuation<Any?> {
    var job: Job? = null

    fun p0(start: Int, receiver: Any?, block: Any?) {
        val mode = when (start) {
            2 -> CoroutineStart.LAZY
            4 -> CoroutineStart.UNDISPATCHED
            else -> CoroutineStart.DEFAULT
        }
        job = CoroutineScope(context).launch(start = mode) { (block as SuspendBlock).run() }
    }

    fun k(result: Any?) = resumeWith(Result.success(result))

    /**
     * A success result is ignored and a failure only cancels the job p0 launched, unlike kotlinx's
     * AbstractCoroutine, which completes itself with either result.
     */
    override fun resumeWith(result: Result<Any?>) {
        result.exceptionOrNull()?.let { job?.cancel(kotlinx.coroutines.CancellationException(it.message, it)) }
    }
}

class l1_2(context: CoroutineContext, block: Any?) : a_2(context)

class s1_2(context: CoroutineContext, active: Boolean) : a_2(context)
