// Stand-in for Compose's RoundedCornerShape under the name some files use (not drawn).
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
