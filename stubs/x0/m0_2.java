// Stand-in for Compose's FlowRowScope instance under its one-letter name: a, the instance, and its
// weight (kept as an element).
package x0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    public androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "weight " + weight);
    }
}
