// Stand-in for Material 3's Typography as some files read it (under this name): the title and
// headline styles; the theme's typography (app.ui.r7_2) is one.
package ui;

public abstract class ColorScheme extends app.ui.Typography {
    public d3.c0_2 titleStyle;
    public d3.c0_2 headlineStyle;
}
