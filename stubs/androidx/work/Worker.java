// Stand-in for WorkManager's Worker (an AAR): WorkManager's stand-in makes the worker and runs its
// doWork.
package androidx.work;

import android.content.Context;

import work.CacheKey;

public abstract class Worker {
    private final Context context;

    public Worker(Context context, WorkerParameters workerParameters) {
        this.context = context;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public abstract CacheKey doWork();
}
