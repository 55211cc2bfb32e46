// Stand-in for Compose's packing helpers under the name some files call: packInts packs two ints
// (the first over the second), as IntSize and IntOffset do.
package util;

public final class UiKit {
    private UiKit() {
    }

    public static long packInts(int first, int second) {
        return f9.f_2.c(first, second);
    }

    /** button: Material 3's Button with a plain content block: a click action around its texts. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // This stub drops the interactionSource for null, while Material 3's Button reports its
        // presses to a given source.
        f9.f_2.b(onClick, modifier, enabled, null, colors, content, composer, changed, defaults);
    }
}
