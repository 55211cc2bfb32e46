// Stand-in for CameraX's CameraCaptureMetaData.AwbState.
package camera;

public enum AwbState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
