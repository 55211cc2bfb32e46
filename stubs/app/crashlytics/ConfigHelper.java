// Stand-in for the measurement SDK's host (analytics.ConfigHelper, with the names app/crashlytics
// uses): it counts its components and those initialized, and
// holds its work queue, service connector and callback helper, and whether measurement is enabled
// (not set: analytics is not collected here).
package app.crashlytics;

import java.util.concurrent.atomic.AtomicInteger;

public class ConfigHelper extends analytics.ConfigHelper {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final WorkQueue workQueue = new WorkQueue();
    public final CallbackUtils callbackUtils = new CallbackUtils();
    public Boolean enabled;
    public y1_2 t0;
    private final ServiceConnector connector = new ServiceConnector(this);

    public final ServiceConnector getConnector() {
        return connector;
    }

    public static void requireInitialized(Object component) {
        requirePresent(component);
    }

    public static void requirePresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
