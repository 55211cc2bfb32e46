// Stand-in for Compose's size modifiers under their one-letter names (d fillMaxSize, e
// fillMaxWidth, j height): kept as elements, since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class d_2 {
    private d_2() {
    }

    public static ModifierImpl d(Modifier modifier, float fraction) {
        return ModifierImpl.with(modifier, "fillMaxSize " + fraction);
    }

    public static ModifierImpl e(Modifier modifier, float fraction) {
        return ModifierImpl.with(modifier, "fillMaxWidth " + fraction);
    }

    public static ModifierImpl j(Modifier modifier, float height) {
        return ModifierImpl.with(modifier, "height " + height);
    }

    /** wrapContentHeight (p). */
    public static ModifierImpl p(Modifier modifier, boolean unbounded, int defaults) {
        // Drops unbounded; in Compose, true lets content measure taller than the incoming maximum
        // height.
        return ModifierImpl.with(modifier, "wrapContentHeight");
    }

    /** f: height, under the name the duplicate finder's card calls. */
    public static ModifierImpl f(Modifier modifier, float height) {
        return j(modifier, height);
    }

    /** c: fillMaxHeight. */
    public static ModifierImpl c(Modifier modifier, float fraction) {
        return ModifierImpl.with(modifier, "fillMaxHeight " + fraction);
    }

    /** b: the default minimum size a text field measures at (its defaults mask 3: both unspecified). */
    public static long b(float minWidth, int defaults) {
        return 0L;
    }

    /** n: width. */
    public static ModifierImpl n(Modifier modifier, float width) {
        return ModifierImpl.with(modifier, "width " + width);
    }
}
