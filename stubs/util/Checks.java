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
        return null;
    }
}
