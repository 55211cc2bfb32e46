// Stand-in for Compose's ColorSpaces: the sRGB primaries the transfer functions belong to.
package i2;

public final class ColorSpace {
    public static final float[] TABLE = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    private ColorSpace() {
    }
}
