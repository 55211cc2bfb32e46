// Stand-in for a chain of Compose modifiers: the elements in order, under every Modifier name the
// code uses.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierImpl implements modifiers.Modifier, b2.r_2 {
    private final List<Object> elements;

    private ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier followed by one more element. */
    public static ModifierImpl with(Modifier modifier, Object element) {
        List<Object> elements = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        elements.add(element);
        return new ModifierImpl(Collections.unmodifiableList(elements));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
