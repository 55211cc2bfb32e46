// Stand-in for Material 3's Icon (a painter) under the name some files use. An icon that acts on a
// click (the folder card's menu) carries a word, its description or "Options", as a button with
// no word does.
package app.ui;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        // Nothing is painted and tint is ignored here, unlike Material 3's Icon; text is shown
        // only for a modifier that holds a click action.
        for (Object element : modifier == null ? java.util.Collections.emptyList() : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ModifierImpl.Action) {
                ((androidx.compose.runtime.ComposerImpl) composer).host.showText(
                        contentDescription == null || contentDescription.isEmpty() ? "Options" : contentDescription, modifier);
                return;
            }
        }
    }

    /** iconFromPainter, iconFromVector: Icon of a painter and of an ImageVector under the names the move dialog's folder row calls. */
    public static void iconFromPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object vector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        icon(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
