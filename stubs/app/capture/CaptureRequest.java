// Stand-in for CameraX's capture input packet: the captured image and the pipeline it went
// through.
package app.capture;

import app.media2.ImageResult;
import capture.Pipeline;

public final class CaptureRequest {
    public final ImageResult image;
    public final Pipeline pipeline;

    public CaptureRequest(ImageResult image, Pipeline pipeline) {
        this.image = image;
        this.pipeline = pipeline;
    }
}
