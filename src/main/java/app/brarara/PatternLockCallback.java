/*
 * Pattern-lock listener that checks a drawn pattern against the saved one, shows library messages
 * as toasts and updates the on-screen status text. All state it writes is the Compose state passed
 * in.
 */
package app.brarara;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class PatternLockCallback implements patternlock.Callback {
    public final p1.g1_2 attemptsState;
    public final p1.g1_2 errorState;
    public final a8.a0_2 navigator;
    public final Context context;
    public final p1.g1_2 patternInput;
    public final p1.g1_2 savedPatternState;
    public final p1.g1_2 statusMessage;

    public PatternLockCallback(a8.a0_2 navigator, p1.g1_2 savedPatternState, p1.g1_2 attemptsState, p1.g1_2 errorState,
    p1.g1_2 patternInput, p1.g1_2 statusMessage, Context context) {
        this.navigator = navigator;
        this.savedPatternState = savedPatternState;
        this.attemptsState = attemptsState;
        this.errorState = errorState;
        this.patternInput = patternInput;
        this.statusMessage = statusMessage;
        this.context = context;
    }

    @Override
    public final void onPatternEntered(String result) {
        // On a match, we.b_2.h receives the navigator and the saved-pattern, attempts and error
        // states. The input and status are then set whether or not it matched.
        if (app.layout.content.AppPrefs.matchesSavedPattern(result)) {
            we.b_2.h(navigator, savedPatternState, attemptsState, errorState);
        }
        patternInput.setValue(result);
        statusMessage.setValue("Draw Your pattern");
    }

    @Override
    public final void onMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onPatternConfirmed(List result) {
        // The confirmed pattern list is ignored; only the prompt changes.
        statusMessage.setValue("Confirm you Pattern");
    }
}
