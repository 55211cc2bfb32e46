// Stand-in for Compose's Offset.x and Offset.y under the names ImageProcessor uses (g2.c_2's d
// and e read them).
package geometry;

public final class Points {
    private Points() {
    }

    public static float x(long point) {
        return g2.c_2.d(point);
    }

    public static float y(long point) {
        return g2.c_2.e(point);
    }
}
