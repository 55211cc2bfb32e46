// Stand-in for Material 3's ColorScheme under its one-letter name.
package app.ui;

import material.MaterialColors;

public final class n1_2 extends MaterialColors implements ColorScheme {
    public n1_2(long primary, long background, long surface) {
        super(primary, background, surface);
    }

    /** The menu item colours made once from this scheme (R). */
    public y2_2 R;
}
