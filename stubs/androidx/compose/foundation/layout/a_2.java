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

    /** padding (p, all sides; s, each side, with the default mask of the sides not given). */
    public static ModifierImpl p(Modifier modifier, float all) {
        return ModifierImpl.with(modifier, "padding " + all);
    }

    public static ModifierImpl s(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding " + start + " " + top + " " + end + " " + bottom);
    }
}
