// Stand-in for Compose's Dialog (b): composes its content where it stands; nothing is drawn.
package t3;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object modifier, long size, Object onDismissRequest, Object properties, Function2 content,
            Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
