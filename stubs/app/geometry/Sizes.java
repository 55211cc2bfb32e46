// Stand-in for Compose's Size: height in the lower 32 bits, as float bits.
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float height(long size) {
        return g2.c_2.e(size);
    }
}
