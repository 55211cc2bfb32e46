// Stand-in for the measurement SDK's log as its trigger registration writes it: each level goes
// to Android's log under "FA"; wrap marks a value that may be shown.
package measurement;

import android.util.Log;

public final class EventLogger {
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    public static Object wrap(String value) {
        return value;
    }

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logOne(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logTwo(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logThree(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
