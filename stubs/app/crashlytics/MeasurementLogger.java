// Stand-in for the measurement SDK's log under the name app/crashlytics uses: analytics.EventLogger.
package app.crashlytics;

public class MeasurementLogger extends analytics.EventLogger {
}
