/*
 * Forwards to IntruderFileProvider: flag equals the provider's DEFAULT_FLAGS, and each create
 * method returns the provider's Uri for the given context unchanged.
 */
package app.crashlytics;

import android.content.Context;
import android.net.Uri;

import app.intruder.IntruderFileProvider;

/** The camera capture's target Uris and intent flags under the names some files use: the provider's. */
public final class AppHelper {
    public static final int flag = IntruderFileProvider.DEFAULT_FLAGS;

    private AppHelper() {
    }

    /**
     * The caller's context goes straight to the provider; this class adds no checks.
     */
    public static Uri createImageUri(Context context) {
        return IntruderFileProvider.createPhotoUri(context);
    }

    public static Uri createVideoUri(Context context) {
        return IntruderFileProvider.createVideoUri(context);
    }
}
