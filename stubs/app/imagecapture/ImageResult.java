// Stand-in for CameraX's ImageProxy as a tagged image reader reads it: size and image info
// (media.ImageInfo's width and height under the reader's names).
package app.imagecapture;

import app.imageinfo.ImageInfoWrapper;
import media.ImageInfo;

public interface ImageResult extends ImageInfo {
    int getWidth();

    int getHeight();

    ImageInfoWrapper getImageInfo();

    @Override
    default int width() {
        return getWidth();
    }

    @Override
    default int height() {
        return getHeight();
    }
}
