// Stand-in for CameraX's CameraState.StateError: its code and cause.
package app.camerastate;

public final class CameraStateError {
    public final int code;
    public final Throwable cause;

    public CameraStateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
