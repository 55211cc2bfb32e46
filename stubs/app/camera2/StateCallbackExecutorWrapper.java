// Stand-in for camera2's CameraCaptureSessionCompat.StateCallbackExecutorWrapper: a session's state
// callbacks handed on to the wrapped callback on its executor.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public final class StateCallbackExecutorWrapper extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback callback;

    public StateCallbackExecutorWrapper(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Only two callbacks are forwarded, while AndroidX's wrapper also forwards onReady, onActive,
     * onClosed and the others.
     */
    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
