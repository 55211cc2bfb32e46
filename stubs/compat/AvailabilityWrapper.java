// Stand-in for CameraX's availability callback wrapper: hands camera availability to the listener
// on its executor until disabled.
package compat;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class AvailabilityWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final camera2.AvailabilityListener listener;

    public AvailabilityWrapper(Executor executor, camera2.AvailabilityListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (lock) {
            if (!disabled) {
                executor.execute(() -> listener.onCameraUnavailable(cameraId));
            }
        }
    }
}
