// Stand-in for Compose's modifierMaterializerOf under its one-letter name (j): the composable that
// puts a layout node's modifier on the node. Nothing is laid out; the modifier's clicks and
// toggles become the host's actions, labelled by the texts that the node shows.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import composable.RestartableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The key of the group the materializer composes in. */
    private static final int KEY = 1;

    private a_2() {
    }

    public static RestartableContent j(Modifier modifier) {
        // Composing it only hands the modifier to the composer's node actions, and the updater is
        // never used, whereas Compose's materializer materializes the modifier and sets it on the
        // node through the updater.
        return new RestartableContent(KEY, (Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).openNodeActions(modifier);
            return Unit.INSTANCE;
        }, true);
    }

    /** positionInRoot: nothing is laid out, so every coordinator stands at the origin. */
    public static long m(Object coordinates) {
        return 0L;
    }

    /** i: layoutId, kept as an element. */
    public static androidx.compose.ui.ModifierImpl i(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.ModifierImpl.with(modifier, layoutId);
    }

    /** h: Modifier.layout with a measure block, kept as an element (nothing is measured). */
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier modifier, Object measure) {
        return androidx.compose.ui.ModifierImpl.with(modifier, measure);
    }

    /** k: onGloballyPositioned, kept as an element (nothing is laid out, so it is never called). */
    public static androidx.compose.ui.ModifierImpl k(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return androidx.compose.ui.ModifierImpl.with(modifier, onGloballyPositioned);
    }

    /** l: Modifier.onGloballyPositioned under its other letter (k). */
    public static androidx.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return k(modifier, onGloballyPositioned);
    }
}
