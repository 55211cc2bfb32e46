package com.velvevel.hide.photos.locker.apps_locker.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import locker.LockState;
import locker.LockerServiceCompanion;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The app-lock service. It is started as a foreground service (checks.Checks), so it shows its
 * notification at once; that notification is why MyApplication starts it only once
 * POST_NOTIFICATIONS is granted.
 */
public final class AppLockerService extends Service {
    private static final String CHANNEL_ID = "app_locker";
    private static final int NOTIFICATION_ID = 1;

    /**
     * The locker's state: the watch over the foreground app (app.runner.BackgroundTask) reads it,
     * the lock screen sets it when it opens and when it unlocks.
     */
    public static LockState lockState = LockState.LOCKED;

    /** The locked package the lock screen was last shown over. */
    public static String lastLockedPackage = "";

    public static final LockerServiceCompanion Companion = new LockerServiceCompanion();

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        startForeground(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(getString(R.string.app_name)).build());
        // Sticky: if the system stops the service, it starts it again when it can.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
