// Stand-in for the measurement SDK's component that has a logger.
package app.crashlytics;

public interface LogSource {
    MeasurementLogger getLogger();
}
