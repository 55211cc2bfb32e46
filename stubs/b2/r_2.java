// Stand-in for Compose's Modifier under its one-letter name.
package b2;

public interface r_2 extends androidx.compose.ui.Modifier {

    /** k: then, this modifier followed by the other's elements. */
    default r_2 k(androidx.compose.ui.Modifier other) {
        r_2 chain = this;
        for (Object element : other.elements()) {
            chain = androidx.compose.ui.ModifierImpl.with(chain, element);
        }
        return chain;
    }
}
