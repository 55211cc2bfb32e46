// Stand-in for WorkManager (an AAR): a periodic request runs its worker on the main looper at
// once and again after each interval, for as long as the process lives; nothing is persisted.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> uniqueNames = new HashSet<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** One WorkManager for the application, as a process has one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // KEEP is the only policy: work already enqueued under this name stays as it is.
        if (!uniqueNames.add(uniqueWorkName)) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                runWorker(request);
                handler.postDelayed(this, request.intervalMillis);
            }
        });
    }

    private void runWorker(PeriodicWorkRequest request) {
        try {
            Worker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
            // The result is not read and an exception is not caught, unlike WorkManager, which
            // records each run's outcome.
            worker.doWork();
        } catch (ReflectiveOperationException e) {
            Log.e("WorkManager", "Could not run " + request.workerClass.getName(), e);
        }
    }
}
