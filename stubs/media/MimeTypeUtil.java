// Stand-in for Media3's MimeTypes.normalizeMimeType: the lower-case type.
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        // Only lower-cases; Media3 also maps aliases such as audio/mp3 to audio/mpeg and
        // audio/x-flac to audio/flac.
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
