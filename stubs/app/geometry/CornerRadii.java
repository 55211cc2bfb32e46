// Stand-in for Compose's CornerRadius: x in the upper and y in the lower 32 bits, as float bits.
package app.geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long radius) {
        return g2.c_2.d(radius);
    }

    public static float y(long radius) {
        return g2.c_2.e(radius);
    }
}
