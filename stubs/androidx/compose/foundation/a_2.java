// Stand-in for Compose's clickable modifier under its one-letter name (i): the click is kept as an
// action element, which the host records with the texts of the node it modifies.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl i(Modifier modifier, Function0 onClick) {
        return ModifierImpl.with(modifier, new ModifierImpl.Action("click", onClick));
    }
}
