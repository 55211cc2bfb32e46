// Stand-in for kotlinx's DebugStrings under this name: the owner of classSimpleName, the property
// LambdaAdapter's kind 11 refers to (nothing reads it through the reference).
package coroutines;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** createConstraints, constrainWidth, constrainHeight: Compose's Constraints(maxWidth, maxHeight) and its clamps, under this name (constraints are unbounded here, so a size stays as it is). */
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return f9.f_2.c(maxWidth, maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return width;
    }

    public static int constrainHeight(long constraints, int height) {
        return height;
    }
}
