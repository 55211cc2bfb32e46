// Stand-in for Material 3's Typography as some files read it (under this name): body and caption
// styles; the theme's typography (r7_2) is one.
package app.ui;

public abstract class Typography extends TextStyles {
    public text.TextStyle captionStyle;

    /** The heading style some dialogs read (the theme's title style). */
    public text.TextStyle headingStyle;
}
