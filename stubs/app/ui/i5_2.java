// Stand-in for Material 3's Scaffold (b): composes its top bar, then its content with no padding;
// nothing is laid out.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i5_2 {
    private i5_2() {
    }

    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, Object composer, int changed, int defaults) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        // The content always gets zero padding, and snackbarHost is never invoked; Material's
        // Scaffold passes the bars' measured padding.
        content.invoke(new x0.e1_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
