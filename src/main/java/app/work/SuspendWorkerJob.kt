package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

internal class SuspendWorkerJob(
    private val store: ResultChannel,
    private val worker: CoroutineWorker
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is unused; if getForegroundInfo throws, the exception propagates and the
        // future is not set.
        store.future.set(worker.getForegroundInfo())
    }
}
