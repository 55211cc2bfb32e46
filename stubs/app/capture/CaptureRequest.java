// Stand-in for CameraX's ProcessingNode.InputPacket: a processing request with its captured image.
package app.capture;

public final class CaptureRequest {
    public final Pipeline request;
    public final image.ImageResult image;

    public CaptureRequest(Pipeline request, image.ImageResult image) {
        this.request = request;
        this.image = image;
    }
}
