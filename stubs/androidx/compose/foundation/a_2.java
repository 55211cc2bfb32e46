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

    /** Canvas (a): nothing is drawn, so onDraw is not called. */
    public static void a(Modifier modifier, Object onDraw, Object composer, int changed) {
    }

    /** background (d), verticalScroll (m) and rememberScrollState (k): kept, not drawn or scrolled. */
    public static ModifierImpl d(Modifier modifier, long color, Object shape) {
        return ModifierImpl.with(modifier, "background " + Long.toHexString(color));
    }

    public static ModifierImpl m(Modifier modifier, Object scrollState) {
        return ModifierImpl.with(modifier, "verticalScroll");
    }

    public static Object k(Object composer) {
        // A bare Object rather than Compose's ScrollState, so it holds no scroll position.
        return ((androidx.compose.runtime.ComposerImpl) composer).cache(Object::new);
    }

    /** g: clickable with its interaction source, indication, label and role: i's click element. */
    public static ModifierImpl g(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, kotlin.jvm.functions.Function0 onClick) {
        return enabled ? i(modifier, onClick) : ModifierImpl.with(modifier, "disabled click");
    }

    /** c: background with a brush, kept as an element. */
    public static ModifierImpl c(Modifier modifier, Object brush, Object shape, int defaults) {
        return ModifierImpl.with(modifier, "background " + brush);
    }

    /** f: checkScrollableContainerConstraints (nothing is laid out, so there is nothing to check). */
    public static void f(long constraints, app.ui2.Orientation orientation) {
    }

    /** j: combinedClickable; a long click is not a step the host takes, so the click acts. */
    public static ModifierImpl j(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return i(modifier, onClick);
    }
}
