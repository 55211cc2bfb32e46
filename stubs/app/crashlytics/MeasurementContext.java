// Stand-in for the measurement SDK's audience evaluation context.
package app.crashlytics;

public class MeasurementContext {
}
