/*
 * Two inputs share one callback, switched on kind in call. Kind 7 takes the value as a Boolean and
 * persists it as well. Any other kind takes it as a String and keeps it only within a length
 * limit.
 */
package callbacks;

import app.layout.content.AppPrefs;

import runtime.ObservableState;

/**
 * The fake-password screen's change handlers (PassSettingsLambda), which no file of the first commit
 * holds: kind 7 is the switch's change, which keeps the new state and stores it as `fakepass` (the
 * lock reads it to let the fake PIN open the decoy vault); kind 8 is the PIN field's change, which
 * keeps the text while it has at most four characters.
 */
public final class StateUpdater implements functions.Function1Callback {
    public final ObservableState state;
    public final int kind;

    public StateUpdater(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call(Object value) {
        if (kind == 7) {
            state.setValue(value);
            // apply writes in the background; the state is set first, so the switch moves at once,
            // before the write completes.
            AppPrefs.getPreferences().edit().putBoolean("fakepass", (Boolean) value).apply();
        } else if (((String) value).length() <= 4) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
