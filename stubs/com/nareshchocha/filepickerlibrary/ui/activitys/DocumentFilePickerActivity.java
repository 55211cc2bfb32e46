// Stand-in for the file picker library's DocumentFilePickerActivity (an AAR), the screen FilePicker.Builder's intent
// opens; its UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

public class DocumentFilePickerActivity extends Activity {

    /** v: the document picker's configuration, which FilePicker's intent carries. */
    public com.nareshchocha.filepickerlibrary.models.a_2 v() {
        return (com.nareshchocha.filepickerlibrary.models.a_2) getIntent().getParcelableExtra("PICK_DOCUMENT");
    }
}
