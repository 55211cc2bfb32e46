// Stand-in for Compose's Modifier.then under the name some files use: the chain with one more
// element.
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierBuilder then(androidx.compose.ui.Modifier modifier, Object element) {
        return androidx.compose.ui.ModifierImpl.with(modifier, element);
    }
}
