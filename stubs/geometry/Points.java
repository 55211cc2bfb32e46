// Stand-in for Compose's Offset.x and Offset.y, read from an Offset packed as
// com.bumptech.glide.c_2.g packs it.
package geometry;

public final class Points {
    private Points() {
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >>> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }
}
