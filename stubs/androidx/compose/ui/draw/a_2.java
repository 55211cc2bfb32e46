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
}
