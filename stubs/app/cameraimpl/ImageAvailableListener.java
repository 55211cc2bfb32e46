// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package app.cameraimpl;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderProxy reader);
}
