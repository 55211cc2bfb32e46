// Stand-in for a helper that takes a value only to read it (the code's own use is the read).
package a6;

public final class TextUtil {
    private TextUtil() {
    }

    public static void consume(Object value) {
    }
}
