/*
 * Turns each foreground notice into a task posted to the main thread, and leaves the decision to
 * that task.
 */
package locker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.runner.BackgroundTask;

import listeners.PackageListener;

/**
 * The app-lock service's answer to a package in the foreground: kind 0 for a package on the lock
 * list, any other kind for the rest. The answer (BackgroundTask kind 19) runs on the main thread,
 * where it starts activities and sets AppLockerService.lockState.
 */
public final class AppLockListener implements PackageListener {
    public final int kind;
    public final Context context;
    /**
     * Bound to the main looper, so onForeground can be called from any thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AppLockListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onForeground(String packageName) {
        // Returns before the task runs; each call posts a fresh task, so back-to-back notices
        // queue up in order.
        handler.post(new BackgroundTask(null, this, packageName, 19));
    }
}
