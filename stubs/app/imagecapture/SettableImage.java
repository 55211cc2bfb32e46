// Stand-in for CameraX's SettableImageProxy: an image with its own size and image info.
package app.imagecapture;

import android.util.Size;

import app.imageinfo.ImageInfoWrapper;

public final class SettableImage implements ImageResult {
    public final ImageResult image;
    private final Size size;
    private final ImageInfoWrapper info;

    public SettableImage(ImageResult image, Size size, ImageInfoWrapper info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageInfoWrapper getImageInfo() {
        return info;
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }
}
