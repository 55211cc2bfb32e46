// Stand-in for the top bar's dimensions under the name some files use: its side padding (dp).
package app.ui;

public final class BarDimens {
    public static final float sidePadding = 4f;

    private BarDimens() {
    }
}
