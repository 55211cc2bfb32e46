/*
 * Static one-step setters for a NotificationChannel. createChannel uses the id as both id and name
 * at high importance. Each other method sets a single property, so a caller applies them in turn
 * before registering the channel with NotificationManager.
 */
package channels;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

/**
 * MyFCM's notification channel, made and set up through these calls (the compiler moved them out of
 * MyFCM for the Android versions that have channels): named by its id, with red lights, vibration,
 * shown in full on the lock screen and of high importance, as the messages' notifications are.
 */
public final class ChannelConfig {
    private ChannelConfig() {
    }

    public static NotificationChannel createChannel(String id) {
        // The id doubles as the name, so system settings show the raw id as the channel's label.
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void applyDescription(NotificationChannel channel) {
        // Reads the name back, so the description ends up equal to the id passed to createChannel.
        channel.setDescription(channel.getName().toString());
    }

    public static void applyLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void applyLightColor(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void applyVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void applyLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void applyImportance(NotificationChannel channel) {
        // Repeats the importance from createChannel. Android ignores importance changes made by
        // the app once the channel is registered, so this only counts if it runs before that.
        channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
    }
}
