// Stand-in for Material 3's Typography as some files read it (under this name): the headline
// style (the title is AppTypography's); the theme's typography (app.ui.r7_2) is one.
package ui;

public abstract class ColorScheme extends material.AppTypography {
    public d3.c0_2 headlineStyle;
}
