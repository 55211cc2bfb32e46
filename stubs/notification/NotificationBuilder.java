// Stand-in for AndroidX Core's NotificationCompat.Builder (an AAR) under the names MyFCM uses: the
// fields it sets, the template Notification whose flags, sound, lights, defaults and small icon it
// writes, and build(), which hands all of it to Android's Notification.Builder on the channel given.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence tickerText;
    public PendingIntent contentIntent;
    public int color;
    public int number;
    public final Notification notification = new Notification();
    private Bitmap largeIcon;
    private PictureStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** The text cut to the longest a notification keeps. */
    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void setStyle(PictureStyle style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setTicker(tickerText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setNumber(number)
                .setLargeIcon(largeIcon);
        if (style != null) {
            Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle()
                    .bigPicture(style.picture == null ? null : (Bitmap) style.picture.b);
            if (style.summarySet) {
                bigPicture.setSummaryText(style.summaryText);
            }
            builder.setStyle(bigPicture);
        }
        // Only the template's flags, defaults, sound, audio fields and lights reach the result.
        // NotificationCompat's builder also carries over the template's time, vibration pattern
        // and delete intent.
        Notification built = builder.build();
        built.flags |= notification.flags;
        built.defaults = notification.defaults;
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        built.ledARGB = notification.ledARGB;
        built.ledOnMS = notification.ledOnMS;
        built.ledOffMS = notification.ledOffMS;
        return built;
    }
}
