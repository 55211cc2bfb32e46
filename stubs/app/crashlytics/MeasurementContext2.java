// Stand-in for the measurement service's binder side as BoundCallable reads it: its manager.
package app.crashlytics;

public class MeasurementContext2 {
    public final Manager manager = new Manager();

    /** The measurement manager: started lazily, it keeps no bundles and its client knows nothing. */
    public static final class Manager {
        public final MeasurementClient client = new MeasurementClient();

        public final void ensureInitialized() {
        }

        public final android.os.Bundle loadBundle(String appId) {
            return null;
        }
    }
}
