// Stand-in for Material 3's Icon (of a painter) under the name some files use: app.ui.n2_2.a.
package material;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.ui.n2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
