// Stand-in for the measurement SDK's persisted session state: the session timeout.
package app.crashlytics;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionState {
    public final AtomicLong sessionTimeout = new AtomicLong(1800000L);

    /** When the last session ping was recorded (0: never), and its Uri. */
    public final AtomicLong sessionTimestamp = new AtomicLong();
    public final StringValue sessionUri = new StringValue();

    /** A stored string. */
    public static final class StringValue {
        public volatile String value;

        public void setValue(String value) {
            this.value = value;
        }
    }
}
