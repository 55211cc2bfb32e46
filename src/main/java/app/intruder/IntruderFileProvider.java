package app.intruder;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider except a flags constant of zero.
 */
public class IntruderFileProvider extends FileProvider {
    public static final int DEFAULT_FLAGS = 0;

    /** A new image or video file in the app's cache, handed out as this provider's Uri for the camera to write. */
    public static android.net.Uri createPhotoUri(android.content.Context context) {
        return uriFor(context, new java.io.File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    public static android.net.Uri createVideoUri(android.content.Context context) {
        return uriFor(context, new java.io.File(context.getCacheDir(), "VID_" + System.currentTimeMillis() + ".mp4"));
    }

    /** The file as this provider's content Uri (the manifest declares it under the package's ".provider"). */
    public static android.net.Uri uriFor(android.content.Context context, java.io.File file) {
        return getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
