// Stand-in for Kotlin's parameter check and CameraX's Logger under the names CompatWrapper calls.
package app.util;

import android.util.Log;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        checks.Preconditions.checkNotNullParameter(value, name);
    }

    public static void logWarning(String tag, String message) {
        app.validation.Preconditions.warn(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
