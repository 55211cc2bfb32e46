// Stand-in for Compose's ColumnScope.weight under the name the files screen's list uses: the
// modifier kept with its weight element.
package layouts;

public final class ColumnScopeOps {
    private ColumnScopeOps() {
    }

    public static align.UiModifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.ModifierImpl.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
