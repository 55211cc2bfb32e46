// Stand-in for CameraX's SessionConfig.ErrorListener: told when a session's surface needs a reset.
package app.cameracore;

public interface Releasable {
    void onError(CaptureSessionConfig sessionConfig, int error);
}
