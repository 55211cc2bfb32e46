// Stand-in for Compose's RowScopeInstance (a); a(modifier, weight, fill) is its weight, kept as an
// element, since nothing is measured.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public ModifierImpl a(Modifier modifier, float weight, boolean fill) {
        return ModifierImpl.with(modifier, "weight " + weight);
    }
}
