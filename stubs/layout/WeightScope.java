// Stand-in for Compose's RowScope under the name some files use: weight, kept as an element.
package layout;

public interface WeightScope {
    default androidx.compose.ui.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return x0.m1_2.a.a(modifier, weight, fill);
    }
}
