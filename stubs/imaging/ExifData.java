// Stand-in for CameraX's Exif: the attributes read from an image, and its rotation in degrees
// from the orientation tag.
package imaging;

import android.media.ExifInterface;

import exif.ExifReader;

public final class ExifData {
    public static final ExifParser parser = new ExifParser();

    private final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }

    public int getRotation() {
        switch (reader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
