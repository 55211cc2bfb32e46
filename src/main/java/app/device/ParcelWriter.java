package app.device;

import android.os.Build;

/** Device checks; the overlay permission asks MIUI's own editor on Xiaomi's phones (PermissionResultHandler). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static boolean isMiuiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
