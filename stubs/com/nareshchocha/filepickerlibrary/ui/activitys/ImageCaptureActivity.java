// Stand-in for the file picker library's ImageCaptureActivity (an AAR), the screen FilePicker.Builder's intent
// opens; its UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

public class ImageCaptureActivity extends Activity {
}
