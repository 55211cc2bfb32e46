// Stand-in for AndroidX Core's ContextCompat (an AAR): the main thread's executor.
package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        // Calls Context.getMainExecutor, which needs API 28, whereas ContextCompat falls back to a
        // main-thread Handler on older releases.
        return context.getMainExecutor();
    }

    /** checkSelfPermission: handed on to the context. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
