// Stand-in for Icons.Filled.CheckCircle's cache (built once by its caller) and Kotlin's
// coerceAtMost under the names the move dialog's folder row uses.
package app.util;

public final class IconSupport {
    public static app.vector.VectorImage checkCircle;

    private IconSupport() {
    }

    public static float coerceAtMost(float value, float maximum) {
        // A NaN maximum gives NaN here, where Kotlin's returns the value.
        return Math.min(value, maximum);
    }
}
