// Stand-in for Google Analytics for Firebase's log channel (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        log(message + " " + value);
    }

    public void logWithValues(Object first, Object second, String message) {
        log(message + " " + first + ", " + second);
    }
}
