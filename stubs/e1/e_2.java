// Stand-in for Compose's RoundedCornerShape: the corner radius in dp; nothing is drawn.
package e1;

public final class e_2 implements shapes.ShapeValue {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded " + radius;
    }
}
