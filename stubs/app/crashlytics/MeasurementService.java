// Stand-in for the measurement service (analytics accepts and drops): consent settings that grant
// nothing, no app instance, and its diagnostics log.
package app.crashlytics;

public class MeasurementService {
    private final Diagnostics diagnostics = new Diagnostics();

    public static void checkClient(MeasurementClient client) {
        if (client == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public final ConsentSettings getConsentSettings(String appId) {
        return new ConsentSettings();
    }

    public final AppInstance fetchAppInstance(Object record) {
        return new AppInstance();
    }

    public final Diagnostics getDiagnostics() {
        return diagnostics;
    }

    /** An app instance: it has no id. */
    public static final class AppInstance {
        public final String getId() {
            return null;
        }
    }

    /** The service's diagnostics: its analytics log. */
    public static final class Diagnostics {
        public final analytics.LogChannel analyticsLog = new analytics.LogChannel(android.util.Log.DEBUG);
    }

    /** A network response: analytics sends nothing, so there is nothing to handle. */
    public final void handleResponse(String url, int status, Throwable error, byte[] body, java.util.Map headers) {
    }
}
