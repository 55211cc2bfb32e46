// Stand-in for Kotlin's Intrinsics under the one-letter names some files call.
package ne;

import checks.Preconditions;

public final class l_2 {
    private l_2() {
    }

    public static void B(Object value, String name) {
        Preconditions.checkNotNullParameter(value, name);
    }

    public static void A(Object value, String expression) {
        Preconditions.checkNotNullExpressionValue(value, expression);
    }

    public static boolean n(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }
}
