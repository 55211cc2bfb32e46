// Stand-in for the measurement SDK's log under its short name (k0 error, p0 warning, q0 info, s0
// verbose): analytics.EventLogger.
package app.crashlytics;

import analytics.LogChannel;

public class k0_2 extends analytics.EventLogger {
    public final LogChannel k0 = errorLog;
    public final LogChannel p0 = warnLog;
    public final LogChannel q0 = infoLog;
    public final LogChannel s0 = verboseLog;
}
