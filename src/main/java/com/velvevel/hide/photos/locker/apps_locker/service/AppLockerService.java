/*
 * Runs as a started foreground service. onStartCommand posts its notification every time, but
 * subscribes the watch only once. The watch polls UsageStatsManager every half second over a
 * sliding time window. It keeps the last activity-resume event of each window, looks the package
 * up in the lock database, and hands it to one of two listeners. The static lock state and last
 * locked package are shared with the lock screen and the watch task. onDestroy disposes the
 * subscription.
 */
package com.velvevel.hide.photos.locker.apps_locker.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import app.capture2.AppComponent;
import app.lock.callbacks.ActionAdapter;
import app.locked.db.LockedAppDao;
import app.locked.db.LockedAppEntity;
import app.locked.db.LockedAppListQuery;

import apps.AppRecord;

import generated.ComponentManagerOwner;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import j8.e0_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import locker.AppLockListener;
import locker.LockState;
import locker.LockerServiceCompanion;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The app-lock service. It is started as a foreground service (checks.Checks), so it shows its
 * notification at once; that notification is why MyApplication starts it only once
 * POST_NOTIFICATIONS is granted. While it runs it watches the foreground app: each app that comes
 * to the foreground (UsageStatsManager's events) goes to AppLockListener kind 0 when it is on the
 * lock list (applocker1.db), to kind 1 otherwise.
 */
public final class AppLockerService extends Service {
    private static final String CHANNEL_ID = "app_locker";
    /**
     * Must be non-zero, since startForeground does not accept an id of 0.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * The locker's state: the watch over the foreground app (app.runner.BackgroundTask) reads it,
     * the lock screen sets it when it opens and when it unlocks.
     */
    public static LockState lockState = LockState.LOCKED;

    /** The locked package the lock screen was last shown over. */
    public static String lastLockedPackage = "";

    public static final LockerServiceCompanion Companion = new LockerServiceCompanion();

    // How often the usage events are read.
    private static final long WATCH_PERIOD_MS = 500;

    /**
     * Null until the first start. The null check in onStartCommand relies on this so that repeated
     * starts do not add a second poller.
     */
    private Disposable watch;
    /**
     * The end of the window already read. Each poll reads only events after it, so one resume is
     * handed over once, not on every tick.
     */
    private long eventsReadUntil;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder;
        // Channels exist only from API 26. Creating a channel that already exists on each start
        // leaves it in place.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        // Called on every start command, including restarts of the sticky service, so the
        // notification appears each time.
        startForeground(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(getString(R.string.app_name)).build());
        if (watch == null) {
            watchForegroundApp();
        }
        // Sticky: if the system stops the service, it starts it again when it can.
        return START_STICKY;
    }

    /**
     * Reads the usage events on the computation scheduler; an app that came to the foreground since
     * the last read is looked up in the lock list and handed to its listener.
     */
    private void watchForegroundApp() {
        UsageStatsManager usageStats = getSystemService(UsageStatsManager.class);
        LockedAppDao dao = (LockedAppDao) ((AppComponent) ((ComponentManagerOwner) getApplication()).generatedComponent()).lockDaoProvider.get();
        AppLockListener lockedApp = new AppLockListener(this, 0);
        AppLockListener otherApp = new AppLockListener(this, 1);
        // Starting the window now means resumes from before the service started are never
        // replayed.
        eventsReadUntil = System.currentTimeMillis();
        // Observable.interval emits on RxJava's computation scheduler, so the lookups and the
        // database query run off the main thread. An error ends the stream; the error callback
        // only logs it.
        watch = Observable.interval(WATCH_PERIOD_MS, TimeUnit.MILLISECONDS)
                .map(new ActionAdapter(10, tick -> lastResumedEvent(usageStats)))
                .filter(new ActionAdapter(7, event -> ((UsageEvents.Event) event).getPackageName() != null))
                .map(new ActionAdapter(12, event -> ((UsageEvents.Event) event).getPackageName()))
                .map(new ActionAdapter(8, packageName -> new AppRecord((String) packageName, isLocked(dao, (String) packageName))))
                .subscribe(new ActionAdapter(2, record -> {
                    AppRecord app = (AppRecord) record;
                    (app.locked ? lockedApp : otherApp).onForeground(app.packageName);
                    return null;
                }), new ActionAdapter(3, error -> {
                    Log.e("AppLockerService", "Watch failed", (Throwable) error);
                    return null;
                }));
    }

    /** The last app that came to the foreground since the last read; an empty event if none did. */
    private UsageEvents.Event lastResumedEvent(UsageStatsManager usageStats) {
        long now = System.currentTimeMillis();
        UsageEvents events = usageStats.queryEvents(eventsReadUntil, now);
        eventsReadUntil = now;
        UsageEvents.Event last = new UsageEvents.Event();
        UsageEvents.Event event = new UsageEvents.Event();
        // getNextEvent fills the object it is given, so a kept event is swapped for a new one.
        // Otherwise later events would overwrite it.
        while (events.getNextEvent(event)) {
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                last = event;
                event = new UsageEvents.Event();
            }
        }
        return last;
    }

    /** The list keeps each locked app as its row's version, "package/ActivityName" (InstalledAppsLoader). */
    private static boolean isLocked(LockedAppDao dao, String packageName) {
        List<?> lockedApps = new LockedAppListQuery(dao, e0_2.i(0, "SELECT * FROM locked_app"), 0).queryPackageNames();
        for (Object lockedApp : lockedApps) {
            String locked = ((LockedAppEntity) lockedApp).packageName;
            if (locked.startsWith(packageName + "/")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onDestroy() {
        // Null when the service is destroyed before its first start command ran.
        if (watch != null) {
            watch.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding returns no interface.
        return null;
    }
}
