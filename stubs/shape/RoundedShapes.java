// Stand-in for Compose's RoundedCornerShape(dp) under the name some dialogs use.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
