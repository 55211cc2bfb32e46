// Stand-in for Compose's composableLambda (m) and rememberSaveable (z, its value made once by init
// and kept in the composition; nothing is saved across processes here).
package f9;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl m(Object composer, int key, Object block) {
        return app.holder.f_2.m(composer, key, block);
    }

    public static Object z(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ((ComposerImpl) composer).cache(init);
    }

    /** b: Material 3's FloatingActionButton: a click action around its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).host.openAction("click", onClick);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).host.closeAction();
    }

    /** c: IntOffset or IntSize packed from two ints (the first over the second). */
    public static long c(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
