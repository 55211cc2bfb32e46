// Stand-in for Compose's BoxScopeInstance (a): align (a) keeps the modifier with the alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ModifierImpl a(Modifier modifier, Object alignment) {
        return ModifierImpl.with(modifier, alignment);
    }
}
