// Stand-in for Google Analytics for Firebase's host of the logger and the worker (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public class ConfigHelper {
    public EventLogger logger;
    public WorkerScheduler worker;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
