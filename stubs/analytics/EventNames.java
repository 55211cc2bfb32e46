// Stand-in for Google Analytics for Firebase's event name tables (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public final class EventNames {
    public static final String[] SOURCE_NAMES = {};
    public static final String[] TARGET_NAMES = {};

    private EventNames() {
    }
}
