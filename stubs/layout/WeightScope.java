// Stand-in for Compose's RowScope under the name some files use: weight, kept as an element.
package layout;

public interface WeightScope {
    default androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "weight " + weight);
    }
}
