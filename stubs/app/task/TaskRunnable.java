// Stand-in for CameraX's posted error report (kind 7): tells the listener that the session's surface
// needs a reset (SessionError 0).
package app.task;

import app.cameracore.CaptureSessionConfig;
import app.cameracore.Releasable;

public final class TaskRunnable implements Runnable {
    public final Releasable listener;
    public final int kind;
    public final CaptureSessionConfig sessionConfig;

    public TaskRunnable(Releasable listener, int kind, CaptureSessionConfig sessionConfig) {
        this.listener = listener;
        this.kind = kind;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void run() {
        listener.onError(sessionConfig, 0);
    }
}
