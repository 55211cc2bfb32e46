// Stand-in for Compose's RectangleShape under the name the files screen's cells use.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final Object rectangle = h2.i0_2.a;
}
