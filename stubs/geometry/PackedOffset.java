// Stand-in for Compose's Offset under the name some files use: x and y as float bits.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return g2.c_2.d(offset);
    }

    public static float getY(long offset) {
        return g2.c_2.e(offset);
    }

    /** An Offset value: its x and y packed as float bits in one long. */
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
