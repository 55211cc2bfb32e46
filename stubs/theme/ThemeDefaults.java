// Stand-in for MaterialTheme.colorScheme.primary as the top bars read it (primaryScheme): the app
// theme's primary colour (ui.theme.AppColors.accentColor, which AppThemeKt's scheme takes first).
package theme;

public final class ThemeDefaults {
    public static final long primaryScheme = ui.theme.AppColors.accentColor;

    private ThemeDefaults() {
    }
}
