// Stand-in for Kotlin's coerceIn(Long) under its one-letter name (h).
package kf;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * Unlike Kotlin's coerceIn, this does not throw when minimum exceeds maximum; it returns
     * minimum instead, and so do g and f.
     */
    public static long h(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** q: a two-line text with a value (shows the texts). */
    public static void q(String first, String second, Object composer, Object value) {
        ((androidx.compose.runtime.ComposerImpl) composer).host.showText(first);
        ((androidx.compose.runtime.ComposerImpl) composer).host.showText(second);
    }

    /** d: Kotlin's coerceAtMost for floats. */
    public static float d(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** g, f: Kotlin's coerceIn for ints and floats. */
    public static int g(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float f(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** q without a value: the two texts. */
    public static void q(String first, String second, Object composer) {
        q(first, second, composer, null);
    }
}
