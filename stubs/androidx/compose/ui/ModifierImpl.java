// Stand-in for a chain of Compose modifiers: the elements in order, under every Modifier name the
// code uses.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierImpl implements ui.UiModifier, align.UiModifier, modifiers.Modifier, b2.r_2, ui.ModifierChain, ui.ModifierBuilder,
        modifier.Modifier, ui.Modifier, modifiers.UiModifier, uicore.Modifier, app.ui.Modifier {
    private final List<Object> elements;

    private ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier followed by one more element. */
    public static ModifierImpl with(Modifier modifier, Object element) {
        // A null modifier counts as empty, and each call copies the list into a new flat one,
        // whereas Compose's then nests the two in a CombinedModifier.
        List<Object> elements = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        elements.add(element);
        return new ModifierImpl(Collections.unmodifiableList(elements));
    }

    /**
     * An element through which a person acts on the node (a click, a toggle, a text change): the
     * host keeps it with the texts that the node shows.
     */
    public static final class Action {
        public final String kind;
        public final Object callback;

        public Action(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
