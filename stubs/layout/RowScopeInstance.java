// Stand-in for Compose's RowScopeInstance under the name some files use: weight kept as an element.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return x0.m1_2.a.a(modifier, weight, fill);
    }
}
