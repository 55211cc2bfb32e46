// Stand-in for the file picker library's video capture activity (an AAR): H0 asks for permissions,
// J0 starts the camera's capture; the capture UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

import launchers.ResultLauncher;

public class VideoCaptureActivity extends Activity {
    public static int K0;
    public ResultLauncher H0;
    public ResultLauncher J0;

    /** w: the capture starts here; the library's UI is not rebuilt, so it closes with nothing taken. */
    public void w() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
