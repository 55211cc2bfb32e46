// Stand-in for Compose's composableLambda (m) and rememberSaveable (z, its value made once by init
// and kept in the composition; nothing is saved across processes here).
package f9;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static x1.b_2 m(Object composer, int key, Object block) {
        return new x1.b_2(key, block, true);
    }

    public static Object z(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        // Inputs and saver are ignored, so the value is not made again when the inputs change, as
        // rememberSaveable's would be.
        return ((ComposerImpl) composer).cache(init);
    }

    /** b: Material 3's FloatingActionButton: a click action around its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).host.openAction("click", onClick);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).host.closeAction();
    }

    /** c: IntSize(width, height), packed (width in the upper 32 bits). */
    public static long c(int width, int height) {
        return geometry.Offsets.pack(width, height);
    }

    /** D: IntSize.toSize, the whole width and height (upper and lower 32 bits) as float bits. */
    public static long D(long intSize) {
        return com.bumptech.glide.c_2.g((int) (intSize >> 32), (int) intSize);
    }

    /** s: a Material icon vector (UppercaseLabelCard's trailing arrow); nothing is drawn. */
    public static l2.f_2 s() {
        return new l2.f_2(0);
    }
}
