/*
 * Reacts to pattern-lock input. A drawn pattern is checked against the stored one: a match
 * navigates onward, a miss increments a shared attempt counter. A failure shows a toast and, if
 * the intruder preference is on, asks a MainActivity context to take a photo. Hint text and the
 * drawn pattern are written into observable state for the UI.
 */
package app.brarara;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.velvevel.hide.photos.locker.MainActivity;

import java.util.List;

import app.capture2.IntruderCaptureActivity;
import app.layout.content.AppPrefs;
import files.FileCopier;
import app.scan.ScanNavigator;
import pattern.PatternListener;
import checks.Preconditions;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.ObservableState;

public final class PatternCallback implements PatternListener {
    public final Context context;
    public final ScanNavigator navigator;
    public final IntState attemptCounter;
    public final ObservableState patternState;
    public final ObservableState hintState;

    public PatternCallback(Context context, ScanNavigator navigator, IntState attemptCounter, ObservableState patternState, ObservableState hintState) {
        this.context = context;
        this.navigator = navigator;
        this.attemptCounter = attemptCounter;
        this.patternState = patternState;
        this.hintState = hintState;
    }

    @Override
    public final void onPatternDrawn(String result) {
        Preconditions.checkParameterNotNull(result, "result");
        // A match leads to the post-unlock navigation. A miss raises the counter by one, so the
        // attemptCounter must be an IntStateImpl or the cast throws.
        if (AppPrefs.checkPattern(result)) {
            FileCopier.navigateAfterUnlock(context, navigator);
        } else {
            IntStateImpl counter = (IntStateImpl) attemptCounter;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        // Runs for both outcomes: the drawn pattern is stored and the hint is reset for the next
        // attempt.
        patternState.setValue(result);
        hintState.setValue("Draw Your pattern");
    }

    @Override
    public final void onPatternFailed(String s) {
        Context ctx = context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(ctx, s, 0).show();
        SharedPreferences prefs = AppPrefs.preferences;
        // AppPrefs must be initialized before a failure is reported; otherwise this throws.
        if (prefs == null) {
            throw new IllegalStateException("Do you forget to call initialize() first?");
        }
        if (prefs.getBoolean("intruder", false)) {
            IntruderCaptureActivity intruderActivity;
            // Only a MainActivity context can take the photo; any other context silently skips it.
            if (ctx instanceof MainActivity) {
                intruderActivity = (MainActivity) ctx;
            } else {
                intruderActivity = null;
            }
            if (intruderActivity != null) {
                intruderActivity.takePhoto();
            }
        }
    }

    @Override
    public final void onPatternStarted(List result) {
        Preconditions.checkParameterNotNull(result, "result");
        // After the first drawing starts, the hint asks the user to confirm the pattern.
        hintState.setValue("Confirm you Pattern");
    }
}
