// Stand-in for Compose's ColumnScope under its one-letter name; a is its weight (kept as an
// element, since nothing is measured).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public interface x_2 {
    /**
     * There is no check on the weight here; Compose's ColumnScope weight throws unless it is
     * greater than zero.
     */
    static ModifierImpl a(Modifier modifier, float weight) {
        return ModifierImpl.with(modifier, "weight " + weight);
    }
}
