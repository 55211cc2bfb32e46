// Stand-in for a helper that takes a value only to read it (the code's own use is the read).
package a6;

public final class TextUtil {
    private TextUtil() {
    }

    public static void consume(Object value) {
    }

    // Kotlin's throwUninitializedPropertyAccessException under this name: the value was never set.
    public static void fail(Object value) {
        d_2.u(value);
    }
}
