// Stand-in for Firebase Cloud Messaging's service (FirebaseMessagingService): a plain Android
// Service that hands each message intent it is started with (its extras, as a sender's message
// carries them) to onMessageReceived, off the main thread and one at a time as the library does.
// No server is contacted.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import push.BundleParcelable;

public class FirebaseMessagingService extends Service {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Gets the message extras wrapped in a BundleParcelable, where Firebase's service passes a
     * RemoteMessage.
     */
    public void onMessageReceived(BundleParcelable message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start intent is treated as a message whatever its action, while Firebase's service
        // also receives new-token and other intents and dispatches on the action.
        Bundle extras = intent.getExtras();
        BundleParcelable message = new BundleParcelable(extras == null ? new Bundle() : extras);
        executor.execute(() -> {
            onMessageReceived(message);
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
