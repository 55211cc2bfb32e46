// Stand-in for CameraX's ImageProxy as the capture pipeline reads it: its ImageInfo's tags.
package image;

import metadata.CaptureTags;

public interface ImageResult {
    Info getInfo();

    interface Info {
        CaptureTags getTags();
    }
}
