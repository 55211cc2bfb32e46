// Stand-in for Material 3's TopAppBar (b): composes its navigation icon, title and actions; nothing
// is laid out.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Object actions, Object windowInsets,
            m7_2 colors, Object composer, int changed, int defaults) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(x0.l1_2.INSTANCE, composer, 0);
        } else if (actions != null) {
            ((Function2) actions).invoke(composer, 0);
        }
    }
}
