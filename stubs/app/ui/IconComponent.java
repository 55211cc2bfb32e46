// Stand-in for Material 3's Icon (painter or vector) under the name the files screen's cells use.
package app.ui;

public final class IconComponent {
    private IconComponent() {
    }

    public static void showPainter(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        IconComponents.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showVector(vectors.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Object composer, int changed, int defaults) {
        IconComponents.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
