// Stand-in for Compose's clip modifier (b): kept as an element, since nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(Modifier modifier, Object shape) {
        return ModifierImpl.with(modifier, "clip " + shape);
    }

    /** i: scale (on the empty modifier), h: rotate (degrees), f: drawBehind; kept as elements. */
    public static ModifierImpl i(float scale) {
        return ModifierImpl.with(null, "scale " + scale);
    }

    public static ModifierImpl h(Modifier modifier, float degrees) {
        return ModifierImpl.with(modifier, "rotate " + degrees);
    }

    public static ModifierImpl f(Modifier modifier, Object onDraw) {
        return ModifierImpl.with(modifier, onDraw);
    }

    /** paint (g): the painter behind the node, kept, not drawn. */
    public static ModifierImpl g(Modifier modifier, k2.d_2 painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        // Only the painter is kept, and alignment, content scale, alpha and colour filter are
        // dropped, though Compose's paint applies them.
        return ModifierImpl.with(modifier, painter);
    }

    /** c: clipToBounds, kept as an element. */
    public static ModifierImpl c(Modifier modifier) {
        return ModifierImpl.with(modifier, "clipToBounds");
    }

    /** a: Modifier.alpha (nothing is drawn, so it is kept as the modifier). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
