// Stand-in for CameraX's ImageProxy as the capture pipeline reads it: its ImageInfo's tags (the
// format, size and planes are app.media2.ImageResult's, the name the image processor uses).
package image;

import metadata.CaptureTags;

public interface ImageResult extends app.media2.ImageResult {
    Info getInfo();

    interface Info {
        CaptureTags getTags();
    }
}
