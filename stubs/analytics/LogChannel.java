// Stand-in for Google Analytics for Firebase's log channel (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.util.Log;

public class LogChannel implements app.crashlytics.LogSink {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        // Prints at every priority; the Analytics logger checks Log.isLoggable for its tag first,
        // so verbose and debug lines here reach the log even when that tag is not enabled.
        Log.println(priority, "FA", message);
    }

    public void logWithValue(Object value, String message) {
        log(message + " " + value);
    }

    public void logWithValues(Object first, Object second, String message) {
        log(message + " " + first + ", " + second);
    }

    // The same lines under the names the measurement files in app/crashlytics and TypedHolder use.
    public void log(Object value, String message) {
        logWithValue(value, message);
    }

    public void logMessage(String message) {
        log(message);
    }

    public void logValue(Object value, String message) {
        logWithValue(value, message);
    }

    public void logOne(Object value, String message) {
        logWithValue(value, message);
    }

    public void logPair(Object first, Object second, String message) {
        logWithValues(first, second, message);
    }

    public void logTwo(Object first, Object second, String message) {
        logWithValues(first, second, message);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        log(message + " " + first + ", " + second + ", " + third);
    }

    public void logThree(String message, Object first, Object second, Object third) {
        logTriple(message, first, second, third);
    }

    public void debug(String message) {
        log(message);
    }

    public void d(String message) {
        log(message);
    }

    public void c(Object value, String message) {
        logWithValue(value, message);
    }

    public void b(Object first, Object second, String message) {
        logWithValues(first, second, message);
    }

    /** The lines under the names the connector's log dispatch (app.crashlytics.LogSink) uses. */
    @Override
    public void logWithArg(Object value, String message) {
        logWithValue(value, message);
    }

    @Override
    public void logWithTwoArgs(Object first, Object second, String message) {
        logWithValues(first, second, message);
    }

    @Override
    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        logTriple(message, first, second, third);
    }
}
