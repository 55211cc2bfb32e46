// Stand-in for Google Analytics for Firebase's event service (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import app.crashlytics.ConfigRecord;
import app.crashlytics.LinkedRecord;
import app.crashlytics.MetricRecord;
import app.crashlytics.TrackRecord;

public class EventService {
    public ConfigStore configStore;
    public EventConverter converter;
    private final EventLogger logger = new EventLogger();

    public static void checkInitialized(Object component) {
        ConfigHelper.checkInitialized(component);
    }

    public void ensureReady() {
    }

    public EventLogger logger() {
        return logger;
    }

    public void clearTrack(TrackRecord track, ConfigRecord config) {
    }

    public void storeTrack(TrackRecord track, ConfigRecord config) {
    }

    public void logEvent(LinkedRecord event, String origin) {
    }

    public void clearMetric(String name, ConfigRecord config) {
    }

    public void storeMetric(MetricRecord metric, ConfigRecord config) {
    }
}
