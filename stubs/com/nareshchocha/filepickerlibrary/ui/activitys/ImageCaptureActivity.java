// Stand-in for the file picker library's ImageCaptureActivity (an AAR), the screen FilePicker.Builder's intent
// opens; its UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

public class ImageCaptureActivity extends Activity {

    public static final Companion K0 = new Companion();

    /** The permissions an image capture needs (a). */
    public static final class Companion {
        public static java.util.ArrayList<String> a(android.content.Context context) {
            return new java.util.ArrayList<>(java.util.Collections.singletonList(android.Manifest.permission.CAMERA));
        }
    }

    /** w: the capture starts here; the library's UI is not rebuilt, so it closes with nothing taken. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
