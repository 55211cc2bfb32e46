// Stand-in for the measurement SDK's queued task: whether it keeps the thread's priority.
package app.crashlytics;

public abstract class PriorityTask implements Runnable {
    public boolean highPriority;
}
