// Stand-in for the measurement SDK's service connection as its runtime hands it out: the remote
// service once bound (never, here), and its log.
package app.crashlytics;

public class TaskExecutor {
    public MeasurementServiceApi serviceApi;
    private final MeasurementLogger log = new MeasurementLogger();

    public final MeasurementLogger getLog() {
        return log;
    }
}
