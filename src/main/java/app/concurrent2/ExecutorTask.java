/*
 * Fired by the schedule that ScheduledTask sets up; each firing wraps the task in a
 * CallbackRunnable and hands it to the executor's delegate, so the scheduler thread only
 * dispatches and the task itself runs on the delegate.
 */
package app.concurrent2;

import tracking.ActivityTrackingHelper;

public final class ExecutorTask implements Runnable {
    public final ActivityTrackingHelper callback;
    public final ScheduledExecutor executor;
    public final int kind;
    public final Runnable task;

    public ExecutorTask(ScheduledExecutor executor, Runnable task, ActivityTrackingHelper callback, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.callback = callback;
    }

    /** Hands the task to the executor's delegate, wrapped for the given mode. */
    @Override
    public final void run() {
        int i = this.kind;
        ActivityTrackingHelper c = this.callback;
        Runnable r = this.task;
        ScheduledExecutor e = this.executor;
        // Kind 0 maps to mode 0, kind 1 to mode 2, any other kind to mode 1; for example a
        // fixed-delay ScheduledTask passes kind 1, giving a runnable that fails the future and
        // swallows the exception.
        switch (i) {
            case 0:
            {
                CallbackRunnable runnable = new CallbackRunnable(r, c, 0);
                e.delegate.execute(runnable);
                return;
            }
            case 1:
            {
                CallbackRunnable runnable = new CallbackRunnable(r, c, 2);
                e.delegate.execute(runnable);
                return;
            }
            default:
            {
                CallbackRunnable runnable = new CallbackRunnable(r, c, 1);
                e.delegate.execute(runnable);
                return;
            }
        }
    }
}
