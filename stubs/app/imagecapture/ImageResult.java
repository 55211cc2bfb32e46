// Stand-in for CameraX's ImageProxy as a tagged image reader reads it: size and image info.
package app.imagecapture;

import app.imageinfo.ImageInfoWrapper;

public interface ImageResult {
    int getWidth();

    int getHeight();

    ImageInfoWrapper getImageInfo();
}
