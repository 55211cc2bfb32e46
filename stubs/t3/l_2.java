// Stand-in for Compose's Dialog (b): composes its content where it stands, in a card's column scope
// when the content takes one (the home screen's drawer card); nothing is drawn.
package t3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object modifier, long size, Object onDismissRequest, Object properties, Function2 content,
            Object composer, int changed, int defaults) {
        if (content instanceof composables.ComposableLambda && ((composables.ComposableLambda) content).block instanceof Function3) {
            ((Function3) content).invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
