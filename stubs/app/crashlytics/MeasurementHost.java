// Stand-in for the measurement SDK's lifecycle host: its thread checks, log, clock, handler,
// config, engagement timer, background state, preferences, trigger registration, session tracker
// and core. Nothing is measured.
package app.crashlytics;

import android.os.Handler;
import android.os.Looper;

import app.timing.ActivityTimingState;

import com.google.android.gms.internal.measurement.x4_2;

import session.SessionTracker;

public class MeasurementHost {
    public final x4_2 backgroundTransition = new x4_2();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ActivityTimingState activityTiming = new ActivityTimingState();
    public final SessionTracker sessionTracker = new SessionTracker();
    public final MeasurementCore core = new MeasurementCore();
    public boolean inBackground;
    private final MeasurementLogger logger = new MeasurementLogger();
    private final app.time.SystemClock clock = new app.time.SystemClock();
    private final ConfigManager config = new ConfigManager();
    private final MeasurementPreferences preferences = new MeasurementPreferences();
    private final TriggerUriRegistrar triggerUriRegistrar = new TriggerUriRegistrar();

    public final void checkOnWorkerThread() {
    }

    public final void checkInitialized() {
    }

    public final MeasurementLogger getLogger() {
        return logger;
    }

    public final app.time.SystemClock getClock() {
        return clock;
    }

    public final ConfigManager getConfig() {
        return config;
    }

    public final MeasurementPreferences getPreferences() {
        return preferences;
    }

    public final TriggerUriRegistrar getTriggerUriRegistrar() {
        return triggerUriRegistrar;
    }

    /** Records an event: analytics is not collected, so it is dropped. */
    public final void recordEvent(String origin, String name, android.os.Bundle params, boolean fromApp, boolean fromInterceptor, long timestamp) {
    }
}
