// Stand-in for Compose's Image (b) and clickable modifier (i) under their one-letter names: an
// image shows no text and nothing is drawn, so it composes nothing (its painter has loaded the
// resource already); a click is kept as an action element, which the host records with the texts
// of the node it modifies.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void b(k2.d_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    public static ModifierImpl i(Modifier modifier, Function0 onClick) {
        return ModifierImpl.with(modifier, new ModifierImpl.Action("click", onClick));
    }

    /** e: border (width, colour, shape), kept as an element. */
    public static ModifierImpl e(Modifier modifier, float width, long color, Object shape) {
        return ModifierImpl.with(modifier, "border " + width);
    }
}
