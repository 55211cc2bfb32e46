// Stand-in for Kotlin's coerceIn(Long) under its one-letter name (h).
package kf;

public final class l1_2 {
    private l1_2() {
    }

    public static long h(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** d: Kotlin's coerceAtMost for floats. */
    public static float d(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
