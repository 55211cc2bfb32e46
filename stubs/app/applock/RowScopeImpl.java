// Stand-in for Compose's RowScopeInstance under the name some dialogs use: weight, kept as an element.
package app.applock;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return x0.m1_2.a.a(modifier, weight, fill);
    }
}
