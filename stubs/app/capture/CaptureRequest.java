// Stand-in for CameraX's ProcessingNode.InputPacket: a processing request (its pipeline) with its
// captured image.
package app.capture;

public final class CaptureRequest {
    public final Pipeline pipeline;
    public final image.ImageResult image;

    public CaptureRequest(Pipeline pipeline, image.ImageResult image) {
        this.pipeline = pipeline;
        this.image = image;
    }
}
