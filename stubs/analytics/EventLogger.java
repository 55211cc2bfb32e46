// Stand-in for Google Analytics for Firebase's logger (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.util.Log;

public class EventLogger {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = new LogChannel(Log.WARN);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
}
