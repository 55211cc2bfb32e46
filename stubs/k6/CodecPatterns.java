// Stand-in for Media3's MediaCodecUtil: the pattern of a codec profile string.
package k6;

import java.util.regex.Pattern;

public final class CodecPatterns {
    public static final Pattern PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecPatterns() {
    }
}
