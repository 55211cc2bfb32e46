// Stand-in for Google Analytics for Firebase's logger (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.util.Log;

public class EventLogger {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = new LogChannel(Log.WARN);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);

    // The same levels under the names the measurement files in app/crashlytics and TypedHolder use.
    public final LogChannel verbose = verboseLog;
    public final LogChannel info = infoLog;
    public final LogChannel warning = warnLog;
    public final LogChannel error = errorLog;
    public final LogChannel errors = errorLog;

    /** A value marked as one that may be shown in the log. */
    public static Object wrap(String value) {
        return value;
    }
}
