// Stand-in for Hilt's Contexts.getApplication (Hilt is an AAR): the Application behind a context.
package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Checks {
    private Checks() {
    }

    /** Unwraps context wrappers until the Application; null when there is none. */
    public static Application getApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Gives null when no Application is found, unlike Hilt's Contexts.getApplication, which
        // throws IllegalStateException.
        return null;
    }

    /** invalidApplier, and loadVector: ImageVector.vectorResource (nothing is drawn). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static l2.f_2 loadVector(int id, Object composer) {
        return new l2.f_2(id);
    }

    /** Section: a @Preview of the first commit (ScreenContentSlot kind 17, which nothing constructs) whose previewed screen no file holds. */
    public static void Section(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 17, which nothing constructs) whose previewed screen no file holds");
    }

    /** throwOnFailure: Kotlin's, which a suspend lambda's body calls first. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
