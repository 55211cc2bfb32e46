/*
 * Handles an activity pause or resume on the measurement worker thread, with eventType choosing
 * the branch. A pause logs its time and schedules a SessionTimeoutTask on the host handler for
 * 2000 ms later. It keeps that task in the background transition's Y field, and cancels the
 * activity timing's pending task when engagement tracking is on. A resume removes any such stored
 * task, clears both the persisted and in-memory background flags, and may reset activity timing
 * and retry trigger URI registration. It then records a session if the core is enabled.
 */
package app.crashlytics;

import com.google.android.gms.internal.measurement.x4_2;
import session.SessionTracker;
import app.timing.ActivityTimingState;

public final class ActivityLifecycleTask
        implements Runnable {
    /**
     * Zero selects the resume path; any other value selects the pause path.
     */
    public final int eventType;
    public final MeasurementHost host;
    public final long timestamp;

    public ActivityLifecycleTask(MeasurementHost host, long timestamp, int eventType) {
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.host = host;
    }

    public final void run() {
        int n = this.eventType;
        MeasurementHost measurementHost = this.host;
        // Case 0 has an empty body, so it leaves the switch and runs the resume code below it; the
        // default branch returns before reaching it.
        switch (n) {
            default: {
                long l = this.timestamp;
                measurementHost.checkOnWorkerThread();
                measurementHost.checkInitialized();
                measurementHost.getLogger().verbose.logValue(l, "Activity paused, time");
                x4_2 backgroundTransition = measurementHost.backgroundTransition;
                ((MeasurementHost) backgroundTransition.Z).getClock().getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The task gets both the current wall-clock time and the pause timestamp.
                SessionTimeoutTask timeoutTask = new SessionTimeoutTask(backgroundTransition, currentTimeMillis, l);
                // Stored so that a resume within the delay can remove it before it runs.
                backgroundTransition.Y = timeoutTask;
                // The background transition only happens if no resume arrives within the delay
                ((MeasurementHost) backgroundTransition.Z).handler.postDelayed(timeoutTask, 2000L);
                if (measurementHost.getConfig().isEngagementTrackingEnabled()) {
                    ((DelayedPoster) measurementHost.activityTiming.pendingTask).cancel();
                }
                return;
            }
            case 0: 
        }
        measurementHost.checkOnWorkerThread();
        measurementHost.checkInitialized();
        measurementHost.getLogger().verbose.logValue(this.timestamp, "Activity resumed, time");
        ActivityTimingState activityTimingState = measurementHost.activityTiming;
        boolean useInMemoryState = measurementHost.getConfig().isFlagEnabled(null, MeasurementFlags.USE_IN_MEMORY_BACKGROUND_STATE);
        // Timing is reset when engagement tracking is on or the app was in the background.
        // Example: with the in-memory flag on, tracking off and inBackground true, it resets; with
        // that flag off, the persisted backgroundFlag is read instead.
        boolean resetTiming = useInMemoryState ? measurementHost.getConfig().isEngagementTrackingEnabled() || measurementHost.inBackground : measurementHost.getConfig().isEngagementTrackingEnabled() || measurementHost.getPreferences().backgroundFlag.get();
        if (resetTiming) {
            ((MeasurementHost) activityTimingState.owner).checkOnWorkerThread();
            ((DelayedPoster) activityTimingState.pendingTask).cancel();
            // Start and last times both restart at the resume timestamp.
            activityTimingState.startTime = this.timestamp;
            activityTimingState.lastTime = this.timestamp;
        }
        x4_2 backgroundTransition = measurementHost.backgroundTransition;
        ((MeasurementHost) backgroundTransition.Z).checkOnWorkerThread();
        SessionTimeoutTask pendingTimeout = (SessionTimeoutTask) backgroundTransition.Y;
        // Null when no pause has scheduled a timeout yet.
        if (pendingTimeout != null) {
            ((MeasurementHost) backgroundTransition.Z).handler.removeCallbacks(pendingTimeout);
        }
        ((MeasurementHost) backgroundTransition.Z).getPreferences().backgroundFlag.set(false);
        MeasurementHost transitionHost = (MeasurementHost) backgroundTransition.Z;
        transitionHost.checkOnWorkerThread();
        // Both background sources are cleared, so the resume check reads foreground from either
        // one.
        transitionHost.inBackground = false;
        if (((MeasurementHost) backgroundTransition.Z).getConfig().isFlagEnabled(null, MeasurementFlags.RETRY_TRIGGER_URI_REGISTRATION) && ((MeasurementHost) backgroundTransition.Z).getTriggerUriRegistrar().hasPendingRegistrations) {
            ((MeasurementHost) backgroundTransition.Z).getLogger().verbose.log("Retrying trigger URI registration in foreground");
            ((MeasurementHost) backgroundTransition.Z).getTriggerUriRegistrar().retryRegistration();
        }
        SessionTracker sessionTracker = measurementHost.sessionTracker;
        ((MeasurementHost) sessionTracker.host).checkOnWorkerThread();
        // The session time comes from the wall clock here, not from this resume timestamp.
        if (((MeasurementCore) ((MeasurementHost) sessionTracker.host).core).isEnabled()) {
            ((MeasurementHost) sessionTracker.host).getClock().getClass();
            sessionTracker.recordSession(false, System.currentTimeMillis());
        }
    }
}
