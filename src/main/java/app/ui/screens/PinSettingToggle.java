/*
 * A no-argument callback that applies one fixed update to a single observable state, chosen by the
 * action id given at construction. invoke runs updateSetting and then returns the unit instance.
 * Most ids write a Boolean into the state, by flipping it, setting true or setting false. Ids 3,
 * 4, 18 and 19 also save the resulting Boolean under "pin_pattern", and id 5 saves the state's
 * String under "fake_pin_lock" and then clears the state. Branches that write preferences need
 * AppPrefs.preferences set beforehand; otherwise they throw IllegalStateException.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import app.checks.NullChecks;
import core.UnitValue;
import app.files.FileCopier;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import app.layout.content.AppPrefs;
import app.state.ObservableState;
import app.toggles.ToggleSetter;

public final class PinSettingToggle extends AbstractLambda implements Function0Callback {
    /**
     * Selects the branch in updateSetting; any id outside 0 to 28, including negatives, falls to
     * the default branch, which sets false.
     */
    public final int actionId;
    /**
     * The value type the state must hold depends on the id: Boolean for the flip and persist
     * branches, String for id 5. A mismatch fails with ClassCastException at the cast.
     */
    public final ObservableState state;

    public PinSettingToggle(ObservableState observableState, int i) {
        super(0);
        this.actionId = i;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        // The unit is fetched before the update, and the same value is returned after
        // updateSetting finishes.
        kotlin.Unit unit = UnitValue.INSTANCE;
        updateSetting();
        return unit;
    }

    public final void updateSetting() {
        ObservableState observableState;
        int i = this.actionId;
        ObservableState observableState2 = this.state;
        switch (i) {
            case 0:
                // Flips the stored Boolean: true becomes FALSE and false becomes TRUE. A null
                // value fails with NullPointerException when unboxed.
                observableState2.setValue(((Boolean) observableState2.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE);
                return;
            case 1:
                observableState2.setValue(((Boolean) observableState2.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE);
                return;
            case 2:
                observableState2.setValue(((Boolean) observableState2.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE);
                return;
            case 3: {
                observableState2.setValue(true);
                // The persisted flag is read back from the state rather than taken from the
                // literal passed to setValue.
                boolean zBooleanValue2 = ((Boolean) observableState2.getValue()).booleanValue();
                SharedPreferences preferences = AppPrefs.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                // Editor.apply() updates the in-memory preferences at once and writes to disk
                // asynchronously, so no success result is returned.
                preferences.edit().putBoolean("pin_pattern", zBooleanValue2).apply();
                return;
            }
            case 4: {
                observableState2.setValue(false);
                boolean zBooleanValue3 = ((Boolean) observableState2.getValue()).booleanValue();
                SharedPreferences preferences = AppPrefs.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                preferences.edit().putBoolean("pin_pattern", zBooleanValue3).apply();
                return;
            }
            case 5: {
                // Id 5 expects a String; the cast happens before the check, so a non-String value
                // fails before anything is stored.
                String str = (String) observableState2.getValue();
                NullChecks.checkNotNullParameter(str, "pin");
                SharedPreferences preferences = AppPrefs.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                preferences.edit().putString("fake_pin_lock", str).apply();
                // The state is cleared only after the PIN has been handed to the editor. If
                // preferences are missing, the exception is thrown first and the entered value
                // stays in the state.
                observableState2.setValue("");
                return;
            }
            case 6:
                // Ids 6 and 7 make the same call with false.
                FileCopier.apply(observableState2, false);
                return;
            case 7:
                FileCopier.apply(observableState2, false);
                return;
            case 8:
                observableState2.setValue(false);
                return;
            case 9:
                observableState2.setValue(false);
                return;
            case 10:
                observableState2.setValue(false);
                return;
            case 11:
                observableState2.setValue(true);
                return;
            case 12:
                observableState2.setValue(false);
                return;
            case 13:
                observableState = observableState2;
                // Same flip as ids 0 to 2, written with a negation: false yields TRUE and true
                // yields FALSE.
                observableState.setValue(!((Boolean) observableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return;
            case 14:
                // Id 14 passes true to ToggleSetter.set, while ids 16 and 17 pass false.
                ToggleSetter.set(observableState2, true);
                return;
            case 15:
                observableState2.setValue(false);
                return;
            case 16:
                ToggleSetter.set(observableState2, false);
                return;
            case 17:
                ToggleSetter.set(observableState2, false);
                return;
            case 18: {
                // Repeats the id 3 path: sets true, reads it back and persists it under
                // "pin_pattern".
                observableState2.setValue(true);
                boolean zBooleanValue4 = ((Boolean) observableState2.getValue()).booleanValue();
                SharedPreferences preferences = AppPrefs.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                preferences.edit().putBoolean("pin_pattern", zBooleanValue4).apply();
                return;
            }
            case 19: {
                // Repeats the id 4 path: sets false, reads it back and persists it under
                // "pin_pattern".
                observableState2.setValue(false);
                boolean zBooleanValue5 = ((Boolean) observableState2.getValue()).booleanValue();
                SharedPreferences preferences = AppPrefs.preferences;
                if (preferences == null) {
                    throw new IllegalStateException("Do you forget to call initialize() first?");
                }
                preferences.edit().putBoolean("pin_pattern", zBooleanValue5).apply();
                return;
            }
            case 20:
                observableState2.setValue(false);
                return;
            case 21:
                observableState2.setValue(false);
                return;
            case 22:
                observableState2.setValue(true);
                return;
            case 23:
                observableState2.setValue(false);
                return;
            case 24:
                observableState2.setValue(true);
                return;
            case 25:
                observableState2.setValue(false);
                return;
            case 26:
                observableState2.setValue(false);
                return;
            case 27:
                observableState2.setValue(false);
                return;
            case 28:
                observableState2.setValue(false);
                return;
            default:
                // Reached by any unlisted id, for example 29 or -1, and sets the state to false
                // without persisting anything.
                observableState2.setValue(false);
                return;
        }
    }
}
