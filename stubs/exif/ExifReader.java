// Stand-in for AndroidX's ExifInterface read from a stream: Android's own ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends android.media.ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }
}
