// Stand-in for Compose's Dialog (c): composes its content where it stands; nothing is drawn.
package m1;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void c(Object onDismissRequest, Object properties, Object modifier, Function2 content, Object composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
