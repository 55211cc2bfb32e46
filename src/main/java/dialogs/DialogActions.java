/*
 * Keeps the typed calculator pin under a preference key that CalculatorActivity reads back when
 * "=" is pressed. The kind is stored but never read by call.
 */
package dialogs;

import android.content.Context;

import app.intruder.PreferenceStore;

import kotlin.Unit;

/**
 * Kind 4: the calculator disguise's "Disguise" button (BraraRaScreenContent's variant 0, the card
 * that asks for the calculator's pin): a pin typed is kept in the store as the code that opens the
 * vault from the calculator, and the disguise goes on to its next step; with nothing typed the
 * card stays.
 */
public final class DialogActions implements functions.Function0Callback {
    /**
     * The same key CalculatorActivity reads, and there the vault's pin_lock is the fallback when
     * this key is absent.
     */
    public static final String CALCULATOR_PIN = "calculator_pin";

    public final Context context;
    public final PreferenceStore store;
    public final vj.a_2 onDone;
    public final p1.g1_2 pinState;
    public final int kind;

    public DialogActions(Context context, PreferenceStore store, vj.a_2 onDone, p1.g1_2 pinState, int kind) {
        this.context = context;
        this.store = store;
        this.onDone = onDone;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Read when the button is pressed, so the value saved is whatever was typed at that
        // moment.
        String pin = (String) pinState.getValue();
        if (!pin.isEmpty()) {
            // apply writes in the background. Since the editor's commit goes to memory first, a
            // read on this thread right after still sees the new pin.
            store.preferences.edit().putString(CALCULATOR_PIN, pin).apply();
            // onDone's b is called only after a pin is saved; an empty pin returns without calling
            // it.
            onDone.b();
        }
        return Unit.INSTANCE;
    }
}
