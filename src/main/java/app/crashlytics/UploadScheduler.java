/*
 * Owns a timing state and an event helper for a measurement runtime. The constructor builds an
 * ActivityTimingState that points back to this scheduler, gives it a ConsentFormHolder task,
 * stamps its start and last-event times, and then creates an EventHelper. startTimer forwards
 * straight to that timer's record method. initHandler calls checkThread and then lazily creates a
 * handler on the main looper.
 */
package app.crashlytics;

import android.os.Looper;

import com.google.android.gms.internal.measurement.EventHelper;

import handlers.LooperHandler;

import tracking.ActivityTrackingHelper;

import app.timing.ActivityTimingState;

public final class UploadScheduler extends BaseComponent {
    public final ActivityTimingState timer;
    public LooperHandler mainHandler;
    public final EventHelper eventHelper;
    public boolean active = true;
    public final ActivityTrackingHelper refreshTask = new ActivityTrackingHelper(this, 20);


    public UploadScheduler(MeasurementRuntime runtime) {
        super(runtime);
        ActivityTimingState timerVar = new ActivityTimingState();
        timerVar.scheduler = this;
        timerVar.timerTask = new ConsentFormHolder(timerVar, (MeasurementRuntime) owner, 0);
        ((app.time.SystemClock) clock()).getClass();
        // Both times come from one elapsedRealtime read, so they start out equal.
        timerVar.lastEventTime = timerVar.lastStartTime = android.os.SystemClock.elapsedRealtime();
        this.timer = timerVar;
        this.eventHelper = new EventHelper(this);
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    public final void startTimer(long time, boolean first, boolean second) {
        this.timer.record(time, first, second);
    }

    public final void initHandler() {
        checkThread();
        // The null check makes repeated calls reuse the first handler instead of creating another.
        if (this.mainHandler == null) {
            this.mainHandler = new LooperHandler(Looper.getMainLooper(), 1);
        }
    }

}
