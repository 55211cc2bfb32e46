/*
 * Keeps a single periodic check of the app-lock service registered with WorkManager under one
 * unique name.
 */
package parcel;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import checks.Checks;

import com.velvevel.hide.photos.locker.apps_locker.service.worker.ServiceCheckerWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the watchdog once the app-lock service has been started: ServiceCheckerWorker runs
 * every 15 minutes (WorkManager's shortest period) and starts the service again if it stopped.
 */
public final class ParcelReader {
    // One name, so that each start keeps the work already scheduled instead of adding another.
    public static final String WORK_NAME = "ServiceCheckerWorker";

    private ParcelReader() {
    }

    /** Needs Checks.init to have run, as it does in each caller. */
    public static void start() {
        // The request sets no constraints and no initial delay.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ServiceCheckerWorker.class, 15, TimeUnit.MINUTES).build();
        // With KEEP, a request under a name that is already scheduled is dropped, so repeated
        // starts neither add work nor restart its timer.
        WorkManager.getInstance(Checks.appContext).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** The name the app-lock toggle calls. */
    public static void onServiceStarted() {
        // Has the same effect as start; calling it again does no more than the first call.
        start();
    }
}
