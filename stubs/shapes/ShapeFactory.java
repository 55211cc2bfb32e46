// Stand-in for Compose's RoundedCornerShape under the name some dialogs use (not drawn).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Shape rounded(float radius) {
        // The radius is ignored here, while Compose's RoundedCornerShape keeps it for drawing.
        return new Shape() {
        };
    }
}
