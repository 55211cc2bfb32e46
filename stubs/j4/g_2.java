// Stand-in for AndroidX Core's ContextCompat (an AAR) under its short name: a is
// checkSelfPermission, handed on to Android's Context.
package j4;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        // Needs API 23; ContextCompat instead calls Context.checkPermission with this process's
        // ids.
        return context.checkSelfPermission(permission);
    }

    // ContextCompat's lock object, read by code that inlined it.
    public static final Object a = new Object();
}
