// Stand-in for CameraX's posted error report (kind 7): tells the listener that the session's surface
// needs a reset (SessionError 0); kind 21 hands an output surface to its processor.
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
        if (kind == 21) {
            processor.outputs.add(output);
            return;
        }
        listener.onError(sessionConfig, 0);
    }

    /** Kind 21: the processor takes an output surface (DefaultSurfaceProcessor.onOutputSurface). */
    public processing.Camera2Session processor;
    public outputs.OutputConfig output;

    public TaskRunnable(processing.Camera2Session processor, int kind, outputs.OutputConfig output) {
        this(null, kind, (CaptureSessionConfig) null);
        this.processor = processor;
        this.output = output;
    }
}
