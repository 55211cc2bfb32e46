// Stand-in for Compose's RoundedCornerShape under the name some dialogs use (not drawn).
package shape;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
