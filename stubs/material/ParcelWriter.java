// Stand-in for Material 3's Card under the name some files use (bottomSheet here; FolderActionsContent
// calls the same Card `card`): composes its content in a column scope; its colours, elevation and
// shape are not drawn.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import layout.ColumnContentScope;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void bottomSheet(Modifier modifier, Object shape, app.ui.d1_2 colors, app.ui.g1_2 elevation, Object border,
            Function3 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).startGroup("Card");
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        ((ComposerImpl) composer).endGroup();
    }

    /** card: the same Card under the name FolderActionsContent calls. */
    public static void card(Modifier modifier, Object shape, app.ui.d1_2 colors, app.ui.g1_2 elevation, Object border,
            Function3 content, Object composer, int changed, int defaults) {
        bottomSheet(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
