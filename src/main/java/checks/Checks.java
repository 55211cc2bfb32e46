/*
 * init keeps the application context in a static field and starts the service. start is a plain
 * alias for init. ensureServiceRunning chooses the start call by API level.
 */
package checks;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;

/**
 * Keeps the app-lock service running: MyApplication starts it, the app-lock toggle starts it
 * again, and ServiceCheckerWorker restarts it if the system has stopped it.
 */
public final class Checks {
    // The application context, kept so that ParcelReader can schedule the watchdog without one.
    public static Context appContext;

    private Checks() {
    }

    /**
     * Safe to call repeatedly: appContext is overwritten with the same application context.
     */
    public static void init(Context context) {
        // The application context rather than the caller's, so an activity is not kept alive
        // through this static field.
        appContext = context.getApplicationContext();
        ensureServiceRunning(context);
    }

    /** The name the app-lock toggle calls. */
    public static void start(Context context) {
        init(context);
    }

    /**
     * Starting a service that already runs only hands it the intent again, so this is safe to call
     * at any time. From API 26 an app in the background may only start a foreground service.
     */
    public static void ensureServiceRunning(Context context) {
        Intent intent = new Intent(context, AppLockerService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            // A service started this way must call startForeground within a few seconds, or the
            // system stops it; that call has to come from AppLockerService.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
