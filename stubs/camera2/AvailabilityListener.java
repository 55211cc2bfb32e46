// Stand-in for the camera availability callback CameraX's camera manager compat takes.
package camera2;

public interface AvailabilityListener {
    void onCameraAvailable(String cameraId);

    void onCameraUnavailable(String cameraId);
}
