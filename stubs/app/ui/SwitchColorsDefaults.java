// Stand-in for Material 3's SwitchDefaults under the name PassSettingsLambda uses (w5_2's a).
package app.ui;

public final class SwitchColorsDefaults {
    private SwitchColorsDefaults() {
    }

    public static SwitchColors colors(Object composer) {
        return w5_2.a(composer);
    }
}
