package app.concurrent2;

import tracking.ActivityTrackingHelper;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements Scheduler {
    /** Delay before the first run. */
    public final long initialDelay;
    /** Unit of time used by initialDelay and period. */
    public final TimeUnit unit;
    /** Task to run on schedule. */
    public final Runnable task;
    /** Tasks execute in this thread pool. */
    public final ScheduledExecutor executor;
    /** Minimum time between submission of two tasks. */
    public final long period;
    /** 0 schedules with a fixed delay between runs, any other value at a fixed rate. */
    public final int kind;

    public ScheduledTask(ScheduledExecutor executor, Runnable task, long initialDelay, long period, TimeUnit unit, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ActivityTrackingHelper helper) {
        int i = this.kind;
        Runnable r = this.task;
        ScheduledExecutor e = this.executor;
        // Kind 0 uses a fixed delay, counted from the end of one run to the start of the next; any
        // other kind uses a fixed rate, counted between start times.
        switch (i) {
            case 0:
                // The scheduler thread only runs ExecutorTask, which hands the real task to the
                // delegate executor, so the task runs off the scheduler thread.
                return e.scheduler.scheduleWithFixedDelay(new ExecutorTask(e, r, helper, 1), this.initialDelay, this.period, this.unit);
            default:
                return e.scheduler.scheduleAtFixedRate(new ExecutorTask(e, r, helper, 0), this.initialDelay, this.period, this.unit);
        }
    }
}
