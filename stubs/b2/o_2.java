// Stand-in for Compose's Modifier companion, the empty modifier; b is the instance.
package b2;

import java.util.Collections;
import java.util.List;

public final class o_2 implements modifiers.Modifier, r_2, ui.EmptyModifier, ui.ModifierBuilder, modifiers.ModifierRoot, app.ui.Modifier, modifiers.UiModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
