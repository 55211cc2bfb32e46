// Stand-in for the measurement SDK's worker: what is posted runs on the main looper.
package app.crashlytics;

import android.os.Handler;
import android.os.Looper;

public final class WorkQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final void checkOnWorkerThread() {
    }

    public final void post(Runnable task) {
        handler.post(task);
    }
}
