// Stand-in for Compose's Size.width on a packed Size (width in the upper 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return g2.c_2.d(packed);
    }
}
