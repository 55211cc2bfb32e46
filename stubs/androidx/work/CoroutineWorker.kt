// Stand-in for WorkManager's CoroutineWorker (an AAR): a worker whose suspending doWork completes
// its future (which WorkerExecutionJob sets); a worker that does not run in the foreground has no
// ForegroundInfo.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.SettableFuture
import work.CacheKey

abstract class CoroutineWorker(val appContext: Context, val params: WorkerParameters) {
    @JvmField
    val future: SettableFuture<CacheKey> = SettableFuture.create()

    abstract suspend fun doWork(): CacheKey

    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")
}
