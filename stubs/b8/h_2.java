// Stand-in for Navigation Compose's ComposeNavigator.Destination under its one-letter name: n0, its
// content (animated scope, entry, composer, changed).
package b8;

import kotlin.jvm.functions.Function4;

public class h_2 {
    public final Function4<Object, Object, Object, Object, Object> n0;

    public h_2(Function4<Object, Object, Object, Object, Object> content) {
        this.n0 = content;
    }
}
