// Stand-in for Compose's ImageVector under the name the move dialog's folder row uses: the icon's
// name and the path nodes it was built from (nothing is drawn).
package app.vector;

public final class VectorImage {
    public final String name;
    public final java.util.List paths;

    public VectorImage(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
