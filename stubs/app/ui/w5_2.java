// Stand-in for Material 3's SwitchDefaults: a, the default colours.
package app.ui;

public final class w5_2 {
    private static final v5_2 colors = new v5_2();

    private w5_2() {
    }

    public static v5_2 a(Object composer) {
        return colors;
    }

    /** a: the switch's icon size (SwitchDefaults.IconSize, 16 dp). */
    public static final float a = 16f;
}
