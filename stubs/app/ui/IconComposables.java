// Stand-in for Material 3's Icon under the name some files use (icon): ui.IconKt's; an icon shows
// no text.
package app.ui;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        ui.IconKt.PainterIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** imageIcon: Icon(imageVector) under the name EnableToggleCard uses. */
    public static void imageIcon(graphics.ImageAsset icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
