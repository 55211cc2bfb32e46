// Stand-in for the measurement SDK's scheduler: its log, the monitor and permits its worker and
// network threads take, and those threads.
package app.crashlytics;

import java.util.concurrent.Semaphore;

public class MeasurementManager {
    public final Object monitor = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public TaskDispatcherThread workerThread;
    public TaskDispatcherThread networkThread;
    private final MeasurementLogger logger = new MeasurementLogger();

    public final MeasurementLogger getLogger() {
        return logger;
    }

    public final void checkOnWorkerThread() {
    }

    /** Checks the scheduler has started (it needs nothing here). */
    public final void ensureReady() {
    }
}
