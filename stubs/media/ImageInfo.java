// Stand-in for CameraX's ImageProxy as a decoded JPEG is read: its size and format.
package media;

public interface ImageInfo {
    int width();

    int height();

    int getFormat();
}
