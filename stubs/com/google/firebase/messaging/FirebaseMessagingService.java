// Stand-in for Firebase Cloud Messaging's service (FirebaseMessagingService): a plain Android
// Service that hands each message intent it is started with (its extras, as a sender's message
// carries them) to onMessageReceived. No server is contacted.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import push.BundleParcelable;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(BundleParcelable message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras();
        onMessageReceived(new BundleParcelable(extras == null ? new Bundle() : extras));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
