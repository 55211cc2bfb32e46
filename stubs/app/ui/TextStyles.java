// Stand-in for Material 3's Typography as IconSlotContent reads it (under this name): its header
// style; the theme's typography (r7_2) is one.
package app.ui;

public abstract class TextStyles {
    public d3.c0_2 headerStyle;

    /** The headline and label styles the files screen's list reads (not drawn). */
    public textstyle.FontStyleSpec headlineStyle;
    public textstyle.FontStyleSpec labelStyle;

    /** Its title and body styles, read here by EnableToggleCard (AppTypography and Typography hand them on). */
    public d3.c0_2 titleStyle;
    public text.TextStyle bodyStyle;
}
