// Stand-in for the measurement SDK's move to the background after a pause: when it runs the host
// is marked in the background.
package app.crashlytics;

import com.google.android.gms.internal.measurement.x4_2;

public final class SessionTimeoutTask implements Runnable {
    public final x4_2 transition;
    public final long currentTime;
    public final long pauseTime;

    public SessionTimeoutTask(x4_2 transition, long currentTime, long pauseTime) {
        this.transition = transition;
        this.currentTime = currentTime;
        this.pauseTime = pauseTime;
    }

    @Override
    public final void run() {
        MeasurementHost host = (MeasurementHost) transition.Z;
        host.inBackground = true;
        host.getPreferences().backgroundFlag.set(true);
    }
}
