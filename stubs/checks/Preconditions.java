// Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the short
// names the code calls; each hands on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkReceiver(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkReceiverNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** link: ConstraintLayout's VerticalAnchor.linkTo with no margin, under the name a constrainAs block calls. */
    public static void link(constraints.VerticalAnchor anchor, constraints.VerticalAnchor target) {
        anchor.linkTo(target, 0, 0);
    }

    /** Media3's ParserException check: a malformed container when the expression is false. */
    public static void checkArgument(String message, boolean expression) {
        // Media3 throws a ParserException for a malformed container; this stub throws
        // IllegalArgumentException.
        Assertions.checkArgument(message, expression);
    }

    /**
     * showItem: Navigation Compose's LocalOwnersProvider (the entry's saveable state and owners
     * provided around its content): composes the content in a group of the entry.
     */
    public static void showItem(app.scan.ScanItem entry, app.items.ItemState holder, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).startGroup(entry.key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endGroup();
    }
}
