// Stand-in for Compose's modifierMaterializerOf under its one-letter name (j): the composable that
// puts a layout node's modifier on the node. Nothing is laid out, so it composes nothing; the
// modifier's elements stay where the node's UI call reads them; a click among them opens an action
// on the host, which the node's group closes.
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
        // A click on the node is an action that its content's texts label.
        if (platform.ComposeHostView.current() != null) {
            platform.ComposeHostView.current().openNodeActions(modifier);
        }
        return new RestartableContent(KEY, (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }

    /** positionInRoot: nothing is laid out, so every coordinator stands at the origin. */
    public static long m(Object coordinates) {
        return 0L;
    }

    /** i: layoutId, kept as an element. */
    public static androidx.compose.ui.ModifierImpl i(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.ModifierImpl.with(modifier, layoutId);
    }
}
