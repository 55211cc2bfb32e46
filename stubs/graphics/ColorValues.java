// Stand-in for the app theme's colours under the name PassSettingsLambda uses (ui.theme.AppColors').
package graphics;

public final class ColorValues {
    public static final long accentColor = ui.theme.AppColors.accentColor;

    private ColorValues() {
    }
}
