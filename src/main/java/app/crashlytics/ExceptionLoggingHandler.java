/*
 * Logs each uncaught exception as an error through the manager's logger, labelled with the name
 * fixed at construction rather than the failing thread's own name.
 */
package app.crashlytics;

public final class ExceptionLoggingHandler implements Thread.UncaughtExceptionHandler {
    public final MeasurementManager app;
    public final String threadName;

    public ExceptionLoggingHandler(MeasurementManager app, String threadName) {
        this.app = app;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        this.app.getLogger().error.log(throwable, this.threadName);
    }


}
