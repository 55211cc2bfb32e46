// Stand-in for Compose's RowScopeInstance (a): weight (a) is kept as an element, since nothing is
// measured; app.applock.m1_2 is the same under another name.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public class m1_2 {
    public static final m1_2 a = new m1_2();

    protected m1_2() {
    }

    /**
     * The weight is not checked here, while Compose's weight throws IllegalArgumentException
     * unless it is greater than zero.
     */
    public ModifierImpl a(Modifier modifier, float weight, boolean fill) {
        return ModifierImpl.with(modifier, "weight " + weight);
    }
}
