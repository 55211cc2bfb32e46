// Stand-in for Compose's RoundedCornerShape and CircleShape under the names the files screen uses.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape circleShape = new RoundedShape(new PercentCornerSize(50), new PercentCornerSize(50),
            new PercentCornerSize(50), new PercentCornerSize(50));

    public static e1.e_2 roundedShape(int radius) {
        return RoundedShapes.rounded(radius);
    }

    /** CIRCLE and rounded(radius) under the names the files screen's list uses. */
    public static final RoundedShape CIRCLE = circleShape;

    public static e1.e_2 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
