// Stand-in for Compose's Modifier under the name some files use.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {

    /** then: this modifier's elements followed by the other's. */
    default Modifier then(androidx.compose.ui.Modifier other) {
        Modifier result = this;
        for (Object element : other.elements()) {
            result = androidx.compose.ui.ModifierImpl.with(result, element);
        }
        return result;
    }
}
