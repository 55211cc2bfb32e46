// Stand-in for the measurement SDK's runtime, the object graph its components reach each other
// through (a component host: context, clock, log); the graph is not built here (analytics is not collected), so the parts a caller finds
// missing fail the checks as the SDK's do.
package app.crashlytics;

public class MeasurementRuntime extends EventType {
    public MeasurementManager manager;
    public AppStorage appStorage;
    public UploadScheduler configStore;
    public EventStore eventStore;
    public SessionManager sessionManager;

    public final AnalyticsHandler analyticsHandler() {
        return new AnalyticsHandler();
    }

    public final TaskExecutor taskExecutor() {
        return new TaskExecutor();
    }

    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkScheduler(Object scheduler) {
        checkNotNull(scheduler);
    }

    public SessionState sessionState;
    public ConfigManager config;

    /** Whether this runtime runs in the measurement service's process (never: no service here). */
    public final boolean isPrimary() {
        return false;
    }

    public static void ensureInitialized(SessionState state) {
        checkNotNull(state);
    }

    public static void ensureStarted(MeasurementManager manager) {
        checkNotNull(manager);
    }
}
