// Stand-in for Compose's IntOffset packing: x in the upper and y in the lower 32 bits.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
