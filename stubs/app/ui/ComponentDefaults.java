// Stand-in for Material 3's CardDefaults and TopAppBarDefaults under the name some dialogs use:
// the colours and elevation (not drawn), made as w2_2 makes them.
package app.ui;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static d1_2 containerColors(long color, Object composer) {
        return w2_2.d(color, composer);
    }

    public static g1_2 elevation(float elevation, Object composer, int defaults) {
        return w2_2.e(elevation, composer, defaults);
    }

    public static BarColors barColors(long color, Object composer) {
        // The color argument is ignored here, and an empty BarColors is returned.
        return new BarColors();
    }
}
