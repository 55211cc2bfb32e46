// Stand-in for CameraX's ImageProxy, its size and format: the name a decoded JPEG is read by;
// app.media2.ImageResult and app.imagecapture.ImageResult are the same ImageProxy and extend it.
package media;

public interface ImageInfo {
    int width();

    int height();

    int getFormat();
}
