// Stand-in for Compose's computeSizeForDefaultText: nothing is measured, so a line of the default
// text is as high as its font size in pixels, and has no width (packed as IntSize).
package style;

public final class TimestampSink {
    private TimestampSink() {
    }

    public static long pack(float size, float density, float scale) {
        return Math.round(size * scale * density) & 0xffffffffL;
    }
}
