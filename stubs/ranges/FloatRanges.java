// Stand-in for Kotlin's coerceAtMost for floats under the name EnableToggleCard uses.
package ranges;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangeUtils.coerceAtMost(value, maximum);
    }
}
