// Stand-in for Material 3's Typography as PassSettingsLambda reads it (under this name): its title and
// body styles; the theme's typography (r7_2) is one.
package app.ui;

public abstract class TextColors extends ui.ColorScheme {
}
