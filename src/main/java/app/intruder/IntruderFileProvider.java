package app.intruder;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider except a flags constant of zero.
 */
public abstract class IntruderFileProvider extends FileProvider {
    public static final int DEFAULT_FLAGS = 0;

    /** A new image or video file in the app's cache, handed out as a Uri for the camera to write. */
    public static android.net.Uri createPhotoUri(android.content.Context context) {
        return android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    public static android.net.Uri createVideoUri(android.content.Context context) {
        return android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4"));
    }
}
