/*
 * A static helper over PackageManager that switches the enabled state of components in the app's
 * own package. Names resolve against the activity's package, and DONT_KILL_APP keeps the process
 * running while the change applies.
 */
package app.permissions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * Switches the app's launcher entry: the activity-aliases of the manifest (the app's own, the
 * calculator's and the clock's) are turned on and off, so that the launcher shows one of them.
 */
public final class TasksUtil {
    private TasksUtil() {
    }

    /** Turns the alias named enabled on and those named disabled off, without killing the app. */
    public static void requestPermissions(Activity activity, String enabled, List<String> disabled) {
        PackageManager packageManager = activity.getPackageManager();
        // The enabled alias is switched first, so a name that appears in both arguments ends up
        // disabled. An empty disabled list only enables.
        packageManager.setComponentEnabledSetting(new ComponentName(activity, enabled),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        for (String name : disabled) {
            packageManager.setComponentEnabledSetting(new ComponentName(activity, name),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
