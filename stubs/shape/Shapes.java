// Stand-in for Compose's RoundedCornerShape(dp) under the name some files use.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
