// Stand-in for the file picker library's video capture activity (an AAR): H0 asks for permissions,
// J0 starts the camera's capture; the capture UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

import launchers.ResultLauncher;

public class VideoCaptureActivity extends Activity {
    public static int K0;
    public ResultLauncher H0;
    public ResultLauncher J0;
}
