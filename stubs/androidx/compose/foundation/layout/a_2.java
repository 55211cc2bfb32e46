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

    /** r: padding (horizontal, vertical) with its default-argument mask, kept as an element. */
    public static ModifierImpl r(Modifier modifier, float horizontal, float vertical, int defaults) {
        return q(modifier, horizontal, vertical);
    }

    /** o: padding by padding values (or the scope's constraints), kept as an element. */
    public static ModifierImpl o(Modifier modifier, Object padding) {
        return ModifierImpl.with(modifier, padding);
    }

    /** g and f: the start and end padding of padding values. */
    public static float g(x0.d1_2 padding, Object layoutDirection) {
        // Ignores layout direction and gives 0 for other padding types; Compose's
        // calculateStartPadding gives the end side in right-to-left layouts.
        return padding instanceof x0.e1_2 ? ((x0.e1_2) padding).start : 0f;
    }

    public static float f(x0.d1_2 padding, Object layoutDirection) {
        // Likewise direction-blind; Compose gives the start side here in right-to-left layouts.
        return padding instanceof x0.e1_2 ? ((x0.e1_2) padding).end : 0f;
    }

    public static ModifierImpl s(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.with(modifier, "padding " + start + " " + top + " " + end + " " + bottom);
    }

    /** l: wrapContentSize (its default arguments' mask), kept as an element. */
    public static ModifierImpl l(Modifier modifier, int defaults) {
        return ModifierImpl.with(modifier, "wrapContentSize");
    }

    /** b: PaddingValues with a start and an end side (its defaults mask leaves the others 0). */
    public static x0.e1_2 b(float start, float end, int defaults) {
        return new x0.e1_2(start, 0f, end, 0f);
    }
}
