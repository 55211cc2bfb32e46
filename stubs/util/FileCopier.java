// Stand-in for the file picker library's activity helpers: finishWithError ends a picker screen
// as cancelled, with the error message (if any) as the result's extra; createCaptureRequest is the
// camera's video capture intent.
package util;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class FileCopier {
    private FileCopier() {
    }

    public static void finishWithError(Activity activity, String message) {
        Intent data = new Intent();
        if (message != null) {
            data.putExtra("error", message);
        }
        activity.setResult(Activity.RESULT_CANCELED, data);
        activity.finish();
    }

    public static Intent createCaptureRequest(Activity activity) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }
}
