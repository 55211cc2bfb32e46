// Stand-in for the file picker library's MediaFilePickerActivity (an AAR), the screen FilePicker.Builder's intent
// opens; its UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

public class MediaFilePickerActivity extends Activity {

    public static int I0;

    /** v: the config the picker's intent carries. */
    public com.nareshchocha.filepickerlibrary.models.c_2 v() {
        return getIntent().getParcelableExtra("PICK_MEDIA");
    }

    /** w: the picking starts here; the library's UI is not rebuilt, so it closes with nothing picked. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
