package app.crashlytics;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The camera capture's target files: a new image or video file in the app's cache, handed out as a
 * Uri for the camera to write.
 */
public final class AppHelper {
    private AppHelper() {
    }

    public static Uri createImageUri(Context context) {
        return Uri.fromFile(new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    public static Uri createVideoUri(Context context) {
        return Uri.fromFile(new File(context.getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4"));
    }
}
