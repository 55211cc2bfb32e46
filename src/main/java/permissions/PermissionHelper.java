/*
 * Checks a runtime permission and, only when it is missing and the context is an Activity, calls
 * requestPermissions with REQUEST_CODE. The system delivers the answer to that activity's
 * onRequestPermissionsResult, carrying this code.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Asks for a runtime permission that is not granted yet. Only an activity can show the system's
 * request; from another context (the duplicate finder's view model holds the application) the
 * missing permission is logged and the screen asks again.
 */
public final class PermissionHelper {
    public static final int REQUEST_CODE = 101;

    private PermissionHelper() {
    }

    /** True when the request was shown; false when it was granted already or cannot be shown. */
    public static boolean requestPermission(Context context, String permission) {
        // A permission that is already granted returns false at once, so the return value cannot
        // tell "granted" from "could not ask".
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, REQUEST_CODE);
            return true;
        }
        // A non-activity context only produces a warning in the log.
        Log.w("PermissionHelper", "not granted, no activity to ask: " + permission);
        return false;
    }
}
