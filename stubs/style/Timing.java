// Stand-in for Compose's TextDelegate as the default cursor is sized: its font size in sp, the
// density and the font scale.
package style;

public final class Timing {
    public final float size;
    public final float density;
    public final float scale;

    public Timing(float size, float density, float scale) {
        this.size = size;
        this.density = density;
        this.scale = scale;
    }
}
