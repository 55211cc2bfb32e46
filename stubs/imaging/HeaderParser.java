// Stand-in for Glide's ImageHeaderParser as it reads a stream's image type.
package imaging;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public interface HeaderParser {
    ImageHeaderParser.ImageType getType(InputStream stream) throws IOException;

    /** ImageHeaderParser.getOrientation: the EXIF orientation (-1 unknown), through Android's reader. */
    default int parse(InputStream stream, pool.ArrayPool pool) throws IOException {
        return new android.media.ExifInterface(stream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, -1);
    }
}
