// Stand-in for WorkManager's JobListenableFuture: the future a CoroutineWorker's foreground info is
// handed through.
package app.work;

import androidx.work.ForegroundInfo;

import com.google.common.util.concurrent.SettableFuture;

public final class ResultChannel {
    public final SettableFuture<ForegroundInfo> future = SettableFuture.create();
}
