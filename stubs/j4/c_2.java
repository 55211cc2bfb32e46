// Stand-in for AndroidX Core's ContextCompat.createDeviceProtectedStorageContext under its short
// name: the device-protected storage context, handed on to Android's Context.
package j4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Context a(Context context) {
        // Needs API 24; below that, ContextCompat returns null instead.
        return context.createDeviceProtectedStorageContext();
    }
}
