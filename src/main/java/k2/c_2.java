package k2;

import android.os.Environment;
import android.util.Log;

import app.scan.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * app.filepicker.PickerCallback's case 23, the all-files-access screen's result, under the name
 * that MessagingUtilKt calls (PickerCallback does not compile yet; this copy goes once it does):
 * once access is granted, the navigator is reset and the intro opens; otherwise the result is
 * ignored.
 */
public final class c_2 extends Lambda implements Function1 {
    public final Object capture;
    public final int caseIndex;

    public c_2(Object capture, int caseIndex) {
        super(1);
        this.capture = capture;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object result) {
        if (Environment.isExternalStorageManager()) {
            Log.d("TAG", "onActivityResult: Manage External Storage Permissions Granted");
            Navigator navigator = (Navigator) capture;
            navigator.clearBackStack();
            Navigator.navigateTo(navigator, "intro");
        }
        return Unit.INSTANCE;
    }
}
