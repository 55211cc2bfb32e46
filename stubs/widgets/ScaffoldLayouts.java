// Stand-in for Material 3's ScaffoldLayout (fab position, top bar, content, snackbar, fab, content
// insets, bottom bar): hands on to the Scaffold stand-in, which composes each part.
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void layout(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab,
            FabPlacement contentWindowInsets, Function2 bottomBar, Object composer, int changed) {
        app.ui.i5_2.b(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, 0, 0);
    }
}
