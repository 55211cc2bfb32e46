// Stand-in for the measurement SDK's log under the name app/crashlytics uses: analytics.EventLogger.
package app.crashlytics;

public class MeasurementLogger extends analytics.EventLogger {

    /** The levels under the names the connector's log dispatch reads. */
    public final analytics.LogChannel serviceError = errorLog;
    public final analytics.LogChannel unmonitoredError = errorLog;
    public final analytics.LogChannel serviceWarning = warnLog;
    public final analytics.LogChannel unmonitoredWarning = warnLog;
    public final analytics.LogChannel debug = debugLog;
}
