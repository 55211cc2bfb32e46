// Stand-in for the measurement SDK's event logger, a component of its host: events are
// accepted and dropped.
package app.crashlytics;

import android.os.Bundle;

public class EventDispatcher extends base.ServiceComponent {
    public EventDispatcher(Object owner) {
        super(owner);
    }

    public void logEvent(String name, String origin, long timestamp, Bundle params, boolean internal, boolean realtime, boolean cachedOnly, String previousName) {
    }
}
