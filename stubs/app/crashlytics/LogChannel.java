// Stand-in for one level of the measurement SDK's log (info, warning, error, verbose): what it
// is given goes to Android's log under the "FA" tag, nothing else is kept or sent.
package app.crashlytics;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public final void log(String message) {
        Log.println(priority, "FA", message);
    }

    public final void logMessage(String message) {
        log(message);
    }

    public final void logValue(Object value, String message) {
        log(value, message);
    }

    public final void logWithValue(Object value, String message) {
        log(value, message);
    }

    public final void logPair(Object first, Object second, String message) {
        log(first + ", " + second, message);
    }

    public final void logTriple(String message, Object first, Object second, Object third) {
        log(first + ", " + second + ", " + third, message);
    }
}
