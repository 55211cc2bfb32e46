/*
 * Static-only holder; isAtLeastO is true when SDK_INT is 26 (Build.VERSION_CODES.O) or higher.
 */
package app.compat;

import android.os.Build;

/** The API-level check before the overlay permission is read through AppOps (Android 8 and up). */
public final class AppOpsChecks {
    private AppOpsChecks() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
