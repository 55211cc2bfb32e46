// Stand-in for Compose's RowScopeInstance (a): weight (a) is kept as an element, since nothing is
// measured.
package app.applock;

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
