/*
 * Asks the app-ops service whether this app, under its own uid and package, may read usage stats.
 * Nothing is cached, so each call sees a grant the user has just made in settings.
 */
package com.bumptech.glide;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/**
 * The app locker's usage-access check (PermissionToggleAction's locker switch): until the user
 * grants usage access, the app cannot see which app comes to the front, so the switch asks for it
 * first.
 */
public final class ShouldShowRationale {
    private ShouldShowRationale() {
    }

    public static boolean check(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // This call returns a mode instead of throwing; only MODE_ALLOWED counts, so MODE_DEFAULT,
        // MODE_IGNORED and MODE_ERRORED all give false.
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
