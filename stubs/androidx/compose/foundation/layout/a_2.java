// Stand-in for Compose's Spacer (c) and aspectRatio modifier (e): a spacer shows nothing, and the
// ratio is kept as an element, since nothing is measured.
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
}
