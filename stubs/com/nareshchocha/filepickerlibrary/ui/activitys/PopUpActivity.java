// Stand-in for the file picker library's pop-up activity (an AAR): G0 is its lazily made dialog of
// items, H0 the launcher whose result it hands back; the picker's UI is not rebuilt.
package com.nareshchocha.filepickerlibrary.ui.activitys;

import android.app.Activity;

import dialogs.PickerDialog;
import kotlin.Lazy;
import launchers.ResultLauncher;

public class PopUpActivity extends Activity {
    public static int I0;
    public Lazy<PickerDialog> G0;
    public ResultLauncher H0;
}
