package app.concurrent2;

import tracking.ActivityTrackingHelper;

import java.util.concurrent.ScheduledFuture;

/**
 * Schedules work for the given helper.
 */
public interface Scheduler {

    /**
     * Returns the future of the scheduled work; results are reported through callback.
     */
    ScheduledFuture schedule(ActivityTrackingHelper callback);
}
