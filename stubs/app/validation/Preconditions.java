// Stand-in for Kotlin's parameter and expression null checks (the real Intrinsics) and CameraX's
// Logger.w, under one name.
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
