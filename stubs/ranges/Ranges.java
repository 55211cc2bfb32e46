// Stand-in for Kotlin's coerceAtMost under the name the files screen's cells use.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangeUtils.coerceAtMost(value, maximum);
    }
}
