// Stand-in for Compose's Dialog (c) and Material 3's BasicAlertDialog (a): compose their content where
// they stand; nothing is drawn.
package m1;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void c(Object onDismissRequest, Object properties, Object modifier, Function2 content, Object composer,
            int changed, int defaults) {
        // onDismissRequest is never called here, where Compose's dialog calls it on back press or
        // an outside touch.
        content.invoke(composer, 0);
    }

    /** a: Material 3's BasicAlertDialog, the same: its content composes where it stands. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object properties, Function2 content,
            Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
