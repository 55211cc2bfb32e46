/*
 * Compares Build.MANUFACTURER with the fixed literal, ignoring case; any spelling case of it gives
 * true, and a null manufacturer gives false.
 */
package app.device;

import android.os.Build;

/**
 * The device check that PermissionResultHandler makes before asking for the overlay permission:
 * MIUI (Xiaomi's Android) keeps that permission in its own editor.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static boolean isMiuiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
