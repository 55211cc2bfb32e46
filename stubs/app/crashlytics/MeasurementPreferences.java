// Stand-in for the measurement SDK's preferences: whether the app is in the background.
package app.crashlytics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MeasurementPreferences {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
}
