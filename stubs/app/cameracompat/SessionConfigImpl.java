// Stand-in for camera2's SessionConfigurationCompat implementation before API 28: outputs, executor,
// state callback, session type and input configuration.
package app.cameracompat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.InputConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfigImpl {
    private final int sessionType;
    private final List outputConfigurations;
    private final Executor executor;
    private final CameraCaptureSession.StateCallback stateCallback;
    public InputConfiguration inputConfiguration;

    public SessionConfigImpl(int sessionType, List outputConfigurations, Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {
        this.sessionType = sessionType;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public int getSessionType() {
        return sessionType;
    }

    public List getOutputConfigurations() {
        return outputConfigurations;
    }

    public Executor getExecutor() {
        return executor;
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    public InputConfiguration getInputConfiguration() {
        return inputConfiguration;
    }
}
