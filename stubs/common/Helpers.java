// Stand-in for Kotlin's Intrinsics under the name some files use (areEqual, checkNotNullValue).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checks.Preconditions.checkNotNullExpressionValue(value, expression);
    }

    /** Content: a @Preview of the first commit (ScreenContentSlot kind 20, which nothing constructs) whose previewed screen no file holds. */
    public static void Content(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 20, which nothing constructs) whose previewed screen no file holds");
    }
}
