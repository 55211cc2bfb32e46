/*
 * Turns each incoming push message into a notification. The data's picture value is copied into
 * the extras of an intent that opens MainActivity. A builder is filled with the message's title
 * and body, the default notification sound, a large icon, red lights, vibration and a running
 * count. When a picture address is present, the image is fetched and shown in a picture style. On
 * Android O and later a channel is created first; the notification is then posted with id 0, and
 * the body and data payload are logged.
 */
package com.velvevel.hide.photos.locker.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import channels.ChannelConfig;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.velvevel.hide.photos.locker.MainActivity;

import content.ColorCompat;
import content.ContextLock;

import graphics.PlatformCompat;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import maps.BaseMap;
import maps.DataMap;

import notification.AudioAttributesHelper;
import notification.NotificationBuilder;
import notification.PictureStyle;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import push.BundleParcelable;
import push.PushNotification;

public class MyFCM extends FirebaseMessagingService {
    /**
     * Counts messages handled by this service instance and is shown as the notification number.
     */
    public int notificationCounter = 0;

    @Override
    public final void onMessageReceived(BundleParcelable message){
        PushNotification notification = message.notification();
        Map data = message.data();


        Log.d("FROM",message.bundle.getString("from"));
        Bundle bundle=new Bundle();
        DataMap dataMap = (DataMap) data;
        // A missing picture stores a null extra, which MainActivity then receives as null.
        bundle.putString("picture",(String) dataMap.get("picture"));

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtras(bundle);

        // With request code 0 and FLAG_UPDATE_CURRENT, each message reuses the same pending intent
        // and replaces its extras instead of creating another. FLAG_IMMUTABLE stops other apps
        // from filling in or changing the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder notificationBuilder = new NotificationBuilder(this, getString(R.string.notification_channel_id));
        // A message without a notification part leaves both title and body null.
        notificationBuilder.contentTitle = NotificationBuilder.limitText(notification != null ? notification.title : null);
        String body = notification != null ? notification.body : null;
        notificationBuilder.contentText = NotificationBuilder.limitText(body);
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Notification soundTarget = notificationBuilder.notification;
        soundTarget.sound = defaultSoundUri;
        // Routing is left to the audio attributes set next.
        soundTarget.audioStreamType = Notification.STREAM_DEFAULT;
        soundTarget.audioAttributes = AudioAttributesHelper.build(
                AudioAttributesHelper.setUsage(
                        AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
        notificationBuilder.contentIntent = pendingIntent;
        notificationBuilder.tickerText = NotificationBuilder.limitText("Hello");
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_app_icon));
        Object lock = ContextLock.LOCK;
        notificationBuilder.color = ColorCompat.getColor(this, R.color.black);
        Notification lightsTarget = notificationBuilder.notification;
        lightsTarget.ledARGB = Color.RED;
        lightsTarget.ledOnMS = 1000;
        lightsTarget.ledOffMS = 300;
        // Clearing and then setting the bit equals flags | FLAG_SHOW_LIGHTS: the lights bit ends
        // set and the other flags stay unchanged.
        lightsTarget.flags = lightsTarget.flags & ~Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_SHOW_LIGHTS;
        // Only the vibrate default is requested, so the sound and light values set explicitly
        // above are kept.
        lightsTarget.defaults = Notification.DEFAULT_VIBRATE;
        // Pre-increment, so the first message shows 1, the second 2.
        notificationBuilder.number = ++notificationCounter;
        lightsTarget.icon = R.drawable.app_icon_notification;

        try {
            String picture = (String) dataMap.get("picture");
            // A missing or empty picture skips the style and leaves a plain notification.
            if (picture != null && !"".equals(picture)) {

                // A malformed address throws MalformedURLException, a subclass of IOException, so
                // it is caught below like a failed download, and the notification is posted
                // without the picture.
                URL url = new URL(picture);
                Bitmap image = BitmapFactory.decodeStream(url.openConnection().getInputStream());

                PictureStyle style = new PictureStyle();
                IconCompat icon;
                // decodeStream returns null for data it cannot decode, and the style then gets a
                // null picture.
                if (image == null) {
                    icon = null;
                } else {
                    icon = new IconCompat(1);
                    icon.b = image;
                }
                style.picture = icon;
                // The body is reused as the expanded summary, with summarySet marking it as
                // provided.
                style.summaryText = NotificationBuilder.limitText(body);
                style.summarySet = true;

                notificationBuilder.setStyle(style);

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        // Notification channels exist only from Android O, API 26; older versions skip this block
        // and rely on the builder fields alone.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            PlatformCompat.prepareChannel();
            NotificationChannel mChannel = ChannelConfig.createChannel(getString(R.string.notification_channel_id));
            // Configure the notification channel.
            ChannelConfig.applyDescription(mChannel);
            ChannelConfig.applyLights(mChannel);
            ChannelConfig.applyLightColor(mChannel);
            ChannelConfig.applyVibration(mChannel);
            ChannelConfig.applyLockscreenVisibility(mChannel);
            ChannelConfig.applyImportance(mChannel);
            // The pattern alternates off and on durations in milliseconds: wait 100, vibrate 200,
            // pause 300, vibrate 400, pause 500.
            mChannel.setVibrationPattern(new long[]{100L, 200L, 300L, 400L, 500L});
            // Running this on every message reuses an existing channel with the same id, whose
            // importance, lights and vibration are not changed by later calls.
            notificationManager.createNotificationChannel(mChannel);

        }

        // The fixed id 0 makes each new message replace the previous notification rather than add
        // another.
        notificationManager.notify(0, notificationBuilder.build());


        if (message.notification() != null) {
            Log.d("FCMTesting", "Message Notification Body: " + message.notification().body);
        }

        // The data map is cast to BaseMap so isEmpty can skip logging an empty payload.
        if ( !((BaseMap)message.data()).isEmpty() ) {
            Log.d("FCMTesting", "Message data payload: " + message.data());
        }
    }

}
