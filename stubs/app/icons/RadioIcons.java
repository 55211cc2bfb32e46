// Stand-in for Icons.Filled.RadioButtonUnchecked's cache (built once by its caller) under the name
// the move dialog's folder row uses.
package app.icons;

public final class RadioIcons {
    public static app.vector.VectorImage unchecked;

    private RadioIcons() {
    }
}
