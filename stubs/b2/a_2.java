// Stand-in for Compose's Modifier.composed (b): the factory is kept as an element, since nothing is
// measured or drawn.
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(Modifier modifier, Object factory) {
        return ModifierImpl.with(modifier, factory);
    }
}
