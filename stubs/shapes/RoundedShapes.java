// Stand-in for Compose's RoundedCornerShape (rounded, by a radius in dp) under the name some files use.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e1.e_2 rounded(int radius) {
        return e1.f_2.a(radius);
    }

    public static e1.e_2 rounded(float radius) {
        // The radius is cut to a whole number here, unlike Compose, which keeps fractional dp.
        return rounded((int) radius);
    }
}
