/*
 * Static pass-throughs to platform calls. They build a MediaSession with a routing bundle, point
 * the notification delegate at the Google Play services package or clear it, and save styleable
 * attribute data with the coordinator layout style attribute as the default.
 */
package app.support;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * Thin wrappers around newer platform methods.
 */
public abstract class SystemCompat {

    public static MediaSession createMediaSession(Context context, String tag, Bundle inputRoute) {
        return new MediaSession(context, tag, inputRoute);
    }

    public static void enableGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void saveStyleableAttributes(CoordinatorLayout layout, Context context, int[] attrs, AttributeSet set, TypedArray array) {
        // The last argument, 0, means no default style resource.
        layout.saveAttributeDataForStyleable(context, attrs, set, array, R.attr.coordinatorLayoutStyle, 0);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        // Passing null drops the delegate installed by enableGmsNotificationDelegate.
        manager.setNotificationDelegate(null);
    }
}
