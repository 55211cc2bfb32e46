// Stand-in for CameraX's Packet: the data (an image or JPEG bytes) with its Exif, format, size
// (image), crop rectangle, rotation, matrix and capture result.
package processing;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import camera.Config;
import imaging.ExifData;

public final class ImageBundle {
    public final Object data;
    public final ExifData exif;
    public final int format;
    public final Size image;
    public final Rect cropRect;
    public final int rotation;
    public final Matrix matrix;
    public final Config config;

    public ImageBundle(Object data, ExifData exif, int format, Size image, Rect cropRect, int rotation, Matrix matrix, Config config) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.image = image;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.matrix = matrix;
        this.config = config;
    }
}
