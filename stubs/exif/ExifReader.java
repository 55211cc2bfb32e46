// Stand-in for AndroidX's ExifInterface read from a stream: Android's own ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends android.media.ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    // The image's rotation in degrees by its orientation tag.
    public int getOrientation() {
        return new imaging.ExifData(this).getRotation();
    }
}
