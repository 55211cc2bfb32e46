package app.concurrent2;

import tracking.ActivityTrackingHelper;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Future whose work is scheduled by a Scheduler.
 */
public final class ScheduledListenableFuture extends futures.BaseFuture implements ScheduledFuture{
    /** Scheduled future of the underlying work. */
    public final ScheduledFuture delegate;
    public final static int INITIAL;
    static {
        INITIAL = 0;
    }

    public ScheduledListenableFuture(Scheduler work) {
        // Scheduling starts in the constructor; this future goes into the helper so the task's
        // outcome can complete it.
        this.delegate = work.schedule(new ActivityTrackingHelper(this, 24));
    }

    /**
     * Cancels the scheduled work, interrupting it if this future was cancelled with interruption.
     */
    @Override
    public final void cancelTask() {
        Future delegate = this.delegate;
        Object object = value;
        // Interrupts only when value holds a Cancellation marked interrupted; otherwise the
        // scheduled work is cancelled without interruption.
        delegate.cancel(object instanceof futures.Cancellation && ((futures.Cancellation) object).interrupted);
    }

    @Override
    public final int compareTo(Object paramObject) {
        Delayed paramDelayed = (Delayed) paramObject;
        // Ordering and delay both come from the underlying scheduled future.
        return delegate.compareTo(paramDelayed);
    }

    @Override
    public final long getDelay(TimeUnit paramTimeUnit) {
        return this.delegate.getDelay(paramTimeUnit);
    }
}
