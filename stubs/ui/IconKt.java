// Stand-in for Material 3's Icon under the name some files use (an image vector, or a painter): an
// icon shows no text.
package ui;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Empty, so nothing is drawn, unlike Material 3's Icon.
     */
    public static void Icon(l2.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
    }

    public static void PainterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
    }
}
