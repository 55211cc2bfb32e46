// Stand-in for the measurement SDK's engagement timer: its owner and scheduler, the task that
// reports the engaged time, and the times it measures from.
package app.timing;

public class ActivityTimingState {
    public Object owner;
    public Object scheduler;
    public Object pendingTask;
    public Object timerTask;
    public long startTime;
    public long lastTime;
    public long lastStartTime;
    public long lastEventTime;

    /** Marks the time up to which engagement was counted (nothing is reported here). */
    public final boolean record(long time, boolean force, boolean immediate) {
        lastTime = time;
        return false;
    }
}
