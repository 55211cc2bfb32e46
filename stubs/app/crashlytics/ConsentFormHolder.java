// Stand-in for the measurement SDK's engagement timer task (kind 0): a delayed poster that, when it
// fires, has the timer count the engaged time up to now.
package app.crashlytics;

import android.os.SystemClock;

import app.timing.ActivityTimingState;

public final class ConsentFormHolder extends DelayedPoster {
    public final ActivityTimingState timer;
    public final int kind;

    public ConsentFormHolder(ActivityTimingState timer, MeasurementRuntime runtime, int kind) {
        super(runtime);
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final void fire() {
        timer.record(SystemClock.elapsedRealtime(), false, false);
    }
}
