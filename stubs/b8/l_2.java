// Stand-in for Navigation Compose's ComposeNavigator.Destination under its one-letter name as a
// dialog's: o0, its content (entry, composer, changed).
package b8;

import kotlin.jvm.functions.Function3;

public class l_2 {
    public final Function3<Object, Object, Object, Object> o0;

    public l_2(Function3<Object, Object, Object, Object> content) {
        this.o0 = content;
    }
}
