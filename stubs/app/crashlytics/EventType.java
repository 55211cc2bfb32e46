// Stand-in for the measurement SDK's component host as a delayed poster sees it: its context,
// clock and log.
package app.crashlytics;

import android.content.Context;

public class EventType {
    public Context context;
    public final app.time.SystemClock clock = new app.time.SystemClock();
    private final MeasurementLogger log = new MeasurementLogger();

    public final Context getContext() {
        return context;
    }

    public final Object getClock() {
        return clock;
    }

    public final MeasurementLogger getLog() {
        return log;
    }
}
