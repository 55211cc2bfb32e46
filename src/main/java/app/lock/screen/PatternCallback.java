/*
 * Pattern-lock listener that unlocks the given package when AppPrefs.checkPattern accepts a drawn
 * pattern. It writes to two caller-owned states: resultState receives each submitted pattern and
 * messageState the prompt text. Errors are shown as a toast. When the intruder preference is on,
 * an error also takes a photo, but only if the context is an IntruderCaptureActivity.
 */
package app.lock.screen;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import app.capture2.IntruderCaptureActivity;
import java.util.List;
import p1.g1_2;
import pattern.PatternListener;
import app.layout.content.AppPrefs;
import utils.MediaFileUtils;

public final class PatternCallback implements PatternListener {
    public final Context context;
    public final String packageName;
    public final g1_2 resultState;
    public final g1_2 messageState;

    public PatternCallback(Context context, String str, g1_2 observableState, g1_2 observableState2) {
        this.context = context;
        this.packageName = str;
        this.resultState = observableState;
        this.messageState = observableState2;
    }

    @Override
    public final void onError(String error) {
        IntruderCaptureActivity intruder;
        Toast.makeText(this.context, error, Toast.LENGTH_SHORT).show();
        Log.e("CapturePhoto", "onError: ".concat(error));
        // The toast and the log run before this check, so if AppPrefs is uninitialized the error
        // is still shown before the IllegalStateException is thrown.
        SharedPreferences preferences = AppPrefs.preferences;
        if (preferences == null) {
            throw new IllegalStateException("Do you forget to call initialize() first?");
        }
        if (preferences.getBoolean("intruder", false)) {
            // Any other kind of context skips the photo silently.
            if (this.context instanceof IntruderCaptureActivity) {
                intruder = (IntruderCaptureActivity) this.context;
            } else {
                intruder = null;
            }
            if (intruder != null) {
                intruder.takePhoto();
            }
        }
    }

    @Override
    public final void onPatternDrawn(List result) {
        this.messageState.setValue("Confirm you Pattern");
    }

    @Override
    public final void onResult(String result) {
        // checkPattern runs twice, once to decide whether to unlock and again for the toast, so
        // the toast appears whether or not the pattern matched.
        if (AppPrefs.checkPattern(result)) {
            MediaFileUtils.unlockApp(this.context, this.packageName);
        }
        Toast.makeText(this.context, "result : " + AppPrefs.checkPattern(result) + " ", Toast.LENGTH_SHORT).show();
        this.resultState.setValue(result);
        this.messageState.setValue("Draw Your pattern");
    }
}
