// Stand-in for Compose's RoundedCornerShape factories under the names PassSettingsLambda uses:
// cornerShape (by two radii in dp, e1.f_2's b), roundedShape (every corner by one percent).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static e1.e_2 cornerShape(float first, float second) {
        return e1.f_2.b(first, second);
    }

    public static RoundedShape roundedShape(int percent) {
        PercentCornerSize corner = new PercentCornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** circleShape, CIRCLE and rounded(radius) under the names the files screen uses. */
    public static final RoundedShape circleShape = roundedShape(50);
    public static final RoundedShape CIRCLE = circleShape;

    public static e1.e_2 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
