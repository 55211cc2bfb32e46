// Stand-in for the measurement SDK's persisted session state: the session timeout.
package app.crashlytics;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionState {
    public final AtomicLong sessionTimeout = new AtomicLong(1800000L);
}
