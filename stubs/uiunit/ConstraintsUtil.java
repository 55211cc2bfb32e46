// Stand-in for Compose's Constraints members under the name ScrollLayoutModifier calls: the maximum
// sizes (unbounded here, as q3.a_2 answers) and copy (nothing is laid out, so unchanged).
package uiunit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return q3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return q3.a_2.h(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Returns the constraints unchanged and ignores every new bound, unlike Compose's copy.
        return constraints;
    }
}
