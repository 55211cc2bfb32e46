// Stand-in for the measurement SDK's analytics handler: accepts what it is handed and drops it.
package app.crashlytics;

public final class AnalyticsHandler {
    public final void execute(Object request) {
    }
}
