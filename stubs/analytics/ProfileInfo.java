// Stand-in for Google Analytics for Firebase's event handler (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import app.crashlytics.ConfigRecord;
import app.crashlytics.LinkedRecord;

public class ProfileInfo {
    public EventService service;

    public void handleEvent(LinkedRecord event, ConfigRecord config) {
    }
}
