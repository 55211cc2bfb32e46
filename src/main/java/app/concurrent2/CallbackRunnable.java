/*
 * Runs a wrapped task and reports its outcome to the ScheduledListenableFuture held as the
 * callback's target. The mode picks the reporting: 0 fails the future and rethrows, 1 completes it
 * with null after success or fails it, any other value fails it and swallows the exception.
 * ExecutorTask chooses the mode for each run.
 */
package app.concurrent2;

import tracking.ActivityTrackingHelper;

public final class CallbackRunnable implements Runnable {
    public final ActivityTrackingHelper callback;
    public final int mode;
    public final Runnable task;

    public CallbackRunnable(Runnable task, ActivityTrackingHelper callback, int mode) {
        this.mode = mode;
        this.task = task;
        this.callback = callback;
    }

    /**
     * Runs the task and reports a failure to the callback's future.
     */
    @Override
    public final void run() {
        int i = this.mode;
        ActivityTrackingHelper callback = this.callback;
        Runnable task = this.task;
        switch (i) {

            case 0:
                try {
                    task.run();
                } catch (Exception e) {
                    futures.BaseFuture h2 = (ScheduledListenableFuture) callback.target;
                    int i2 = ScheduledListenableFuture.INITIAL;
                    h2.setException(e);

                    // Rethrowing lets the exception reach the executing thread after the future
                    // has already been failed.
                    throw e;
                }
                break;

            case 1:
                // Completes the future once the task has run.
                try {
                    task.run();
                    futures.BaseFuture h2 = (ScheduledListenableFuture) callback.target;
                    int i2 = ScheduledListenableFuture.INITIAL;
                    // Only mode 1 completes the future on success; in the other modes it stays
                    // pending after successful runs.
                    h2.set(null);
                } catch (Exception e3) {
                    futures.BaseFuture h2 = (ScheduledListenableFuture) callback.target;
                    int i2 = ScheduledListenableFuture.INITIAL;
                    h2.setException(e3);
                }
                break;

            default:
                {
                    try {
                        task.run();
                    } catch (Exception e4) {
                        futures.BaseFuture h2 = (ScheduledListenableFuture) callback.target;
                        int i2 = ScheduledListenableFuture.INITIAL;
                        h2.setException(e4);
                    }
                    break;
                }
        }
    }
}
