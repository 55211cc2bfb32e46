// Stand-in for the app theme's colours under the name PassSettingsLambda uses (ui.theme.AppColors').
package graphics;

public final class ColorValues {
    public static final long accentColor = ui.theme.AppColors.accentColor;

    private ColorValues() {
    }

    /** The colours the files screen's cells name, and Color.copy(alpha) (nothing is drawn). */
    public static final long iconTint = Colors.iconTint;
    public static final long borderColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long baseColor = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
