// Stand-in for CameraX's CameraInternal, the camera whose state ValueHolder kind 2 keeps (a camera
// is not rebuilt).
package app.cameraimpl;

public interface CameraInternal {
}
