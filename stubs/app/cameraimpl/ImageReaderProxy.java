// Stand-in for CameraX's ImageReaderProxy: an image reader's size, format, surface and images.
package app.cameraimpl;

import android.view.Surface;

import java.util.concurrent.Executor;

import app.imagecapture.ImageResult;

public interface ImageReaderProxy {
    ImageResult acquireLatestImage();

    ImageResult acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
