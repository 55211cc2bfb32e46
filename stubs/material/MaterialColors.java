// Stand-in for Material 3's ColorScheme: the theme's colours (ARGB in the upper bits, as Compose
// packs a Color).
package material;

public class MaterialColors extends m1.n1_2 {
    public final long primary;
    public final long background;
    public final long surface;

    public MaterialColors(long primary, long background, long surface) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
    }
}
