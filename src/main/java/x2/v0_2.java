/*
 * Passes a new value to a state and, for kinds 5 and 6, also stores it as a boolean under a fixed
 * preference key; every kind updates the state first.
 */
package x2;

/**
 * A value's change: the state takes the new value (kinds 2 and 4 a folder name typed, kind 5 the
 * shake-to-close switch). The settings' switches keep their value: kind 5 as "shakeToClose", which
 * IntruderCaptureActivity reads on a shake, and kind 6 (setters.OutputConfig, the camera
 * permission's answer to the intruder selfie switch) as "intruder".
 */
public class v0_2 implements vj.c_2 {
    public final p1.g1_2 state;
    public final int kind;

    public v0_2(p1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        // Example: kind 5 writes "shakeToClose", kind 6 "intruder", kind 2 no key at all; for
        // kinds 5 and 6 a null or non-Boolean value fails at the cast.
        String setting = kind == 5 ? "shakeToClose" : kind == 6 ? "intruder" : null;
        if (setting != null) {
            android.content.SharedPreferences preferences = app.layout.content.AppPrefs.preferences;
            if (preferences == null) {
                throw new IllegalStateException("Do you forget to call initialize() first?");
            }
            preferences.edit().putBoolean(setting, (Boolean) value).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
