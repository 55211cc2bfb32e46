// Stand-in for Material 3's Icon (a vector) under the name the files screen's list uses.
package app.ui;

public final class IconView {
    private IconView() {
    }

    public static void show(icons.VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        IconComponents.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
