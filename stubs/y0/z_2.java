// Stand-in for Compose's LazyListScope under its one-letter name: a (item) adds one item, composed
// with the item scope.
package y0;

import kotlin.jvm.functions.Function3;

public interface z_2 {
    static void a(z_2 scope, Function3 content) {
        ((g_2) scope).r0(1, null, null, new vj.g_2<Object, Object, Object, Object, Object>() {
            @Override
            public Object q(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        });
    }
}
