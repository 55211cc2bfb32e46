// Stand-in for Compose's ColumnScope.weight (a): kept as an element, since nothing is measured.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class x_2 {
    private x_2() {
    }

    public static ModifierImpl a(Modifier modifier, float weight) {
        return ModifierImpl.with(modifier, "weight " + weight);
    }
}
