// Stand-in for Google Analytics for Firebase's client of the measurement service (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import com.google.android.gms.internal.measurement.y0_2;

import java.util.EnumSet;

public class MeasurementServiceClient {
    public MeasurementService service;
    private final EventLogger logger = new EventLogger();
    private final Preferences preferences = new Preferences();
    private final Identity identity = new Identity();
    private final Results results = new Results();

    public Preferences preferences() {
        return preferences;
    }

    public EventLogger logger() {
        return logger;
    }

    public Identity identity() {
        return identity;
    }

    public Results results() {
        return results;
    }

    public void onAppInstanceIdLoaded() {
    }

    public static class Preferences {
        public final StoredString appInstanceId = new StoredString();
        private final ConsentSettings consentSettings = new ConsentSettings();

        public ConsentSettings consentSettings() {
            return consentSettings;
        }
    }

    public static class ConsentSettings {
        public final EnumSet<ConsentType> granted = EnumSet.noneOf(ConsentType.class);

        public boolean isGranted(ConsentType type) {
            return granted.contains(type);
        }
    }

    public static class StoredString {
        public String value;

        public void set(String value) {
            this.value = value;
        }
    }

    public static class Identity {
        public String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    public static class Results {
        /**
         * Does nothing, so receiver never gets value; the SDK's result helper passes the string on
         * to the receiver.
         */
        public void sendString(String value, y0_2 receiver) {
        }
    }
}
