// Stand-in for Compose's Spacer (c), aspectRatio (e), fillMaxWidth (w, the whole width) and padding
// (q, horizontal and vertical) under their one-letter names: a spacer shows nothing, and the
// modifiers are kept as elements, since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static void c(Modifier modifier, Object composer) {
    }

    public static ModifierImpl e(Modifier modifier, float ratio) {
        return ModifierImpl.with(modifier, "aspectRatio " + ratio);
    }

    public static ModifierImpl w(Modifier modifier) {
        return d_2.e(modifier, 1f);
    }

    public static ModifierImpl q(Modifier modifier, float horizontal, float vertical) {
        return ModifierImpl.with(modifier, "padding " + horizontal + " " + vertical);
    }

    /** p: padding on all sides, kept as an element. */
    public static ModifierImpl p(Modifier modifier, float all) {
        return ModifierImpl.with(modifier, "padding " + all);
    }
}
