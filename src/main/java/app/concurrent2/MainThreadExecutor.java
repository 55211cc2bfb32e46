package app.concurrent2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executes tasks on the main thread.
 */
public enum MainThreadExecutor implements Executor {
    INSTANCE;
    /** All tasks queue to this handler, which knows about the main thread. */
    public final static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Posts the given task to the main thread.
     *
     * @param runnable the runnable task
     */
    @Override
    public final void execute(Runnable runnable) {
        // Posts even when called on the main thread, so the task never runs inline within
        // execute().
        MAIN_HANDLER.post(runnable);
    }
}
