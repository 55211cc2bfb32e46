// Stand-in for camera2's Camera2CameraImpl as CompatWrapper reads it: its state holder, internal
// state, attached session configs and camera id; a camera is not rebuilt, so states are only kept.
package app.camera;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import app.camerastate.CameraStateError;

public final class CameraUseCase {
    public final StateHolder cameraStateHolder = new StateHolder();
    public int internalState;
    public final AttachState attachState = new AttachState();
    public final CameraInfo cameraInfo;
    public CameraStateError stateError;

    public CameraUseCase(String cameraId) {
        cameraInfo = new CameraInfo(cameraId);
    }

    public void setState(int state) {
        internalState = state;
    }

    /**
     * Both setters only store the state and ignore notifyImmediately, while Camera2CameraImpl also
     * publishes each new state to its observers.
     */
    public void transitionState(int state, CameraStateError error, boolean notifyImmediately) {
        internalState = state;
        stateError = error;
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + cameraInfo.cameraId + "} " + message, error);
    }

    public static final class StateHolder {
        public int state;
    }

    public static final class AttachState {
        public final Collection attachedSessionConfigs = new ArrayList();

        public Collection getAttachedSessionConfigs() {
            return attachedSessionConfigs;
        }
    }

    public static final class CameraInfo {
        public final String cameraId;

        CameraInfo(String cameraId) {
            this.cameraId = cameraId;
        }
    }
}
