// Stand-in for Material 3's Icon (a painter) under the name some files use: it shows no text.
package app.ui;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
    }
}
