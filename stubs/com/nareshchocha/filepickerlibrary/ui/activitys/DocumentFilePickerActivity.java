// Stand-in for the file picker library's DocumentFilePickerActivity (an AAR), the screen FilePicker.Builder's intent
// opens; its UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

public class DocumentFilePickerActivity extends Activity {

    public static final Companion I0 = new Companion();

    /** The permission a document pick needs (a). */
    public static final class Companion {
        public static String a() {
            return android.Manifest.permission.READ_EXTERNAL_STORAGE;
        }
    }

    /** v: the config the picker's intent carries. */
    public com.nareshchocha.filepickerlibrary.models.a_2 v() {
        return getIntent().getParcelableExtra("PICK_DOCUMENT");
    }

    /** w: the picking starts here; the library's UI is not rebuilt, so it closes with nothing picked. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
