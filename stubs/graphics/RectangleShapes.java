// Stand-in for Compose's RectangleShape under the name PassSettingsLambda uses (h2.i0_2's).
package graphics;

public final class RectangleShapes {
    public static final Object rectangle = h2.i0_2.a;

    private RectangleShapes() {
    }
}
