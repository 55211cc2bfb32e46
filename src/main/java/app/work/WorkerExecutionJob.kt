package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

internal class WorkerExecutionJob(private val worker: CoroutineWorker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Catching Throwable, cancellation included, completes the future on every outcome instead
        // of leaving it pending.
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (throwable: Throwable) {
            worker.future.setException(throwable)
        }
    }
}
