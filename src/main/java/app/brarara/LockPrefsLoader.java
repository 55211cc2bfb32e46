package app.brarara;

import app.layout.content.AppPrefs;

/**
 * Coroutine body that copies the saved PIN and pattern into state, then deletes both preference
 * keys.
 */
public final class LockPrefsLoader extends oj.i_2 implements vj.e_2 {
    public final p1.g1_2 pinLockState;
    public final p1.g1_2 patternState;

    public LockPrefsLoader(p1.g1_2 pinLockState, p1.g1_2 patternState, mj.e_2 continuation) {
        super(2, continuation);
        this.pinLockState = pinLockState;
        this.patternState = patternState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LockPrefsLoader loader = (LockPrefsLoader) s((gk.z_2) scope, (mj.e_2) continuation);
        ij.m_2 unit = ij.m_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final mj.e_2 s(Object value, mj.e_2 continuation) {
        return new LockPrefsLoader(pinLockState, patternState, continuation);
    }

    /** Moves the stored PIN and pattern into state and removes them from preferences. */
    @Override
    public final Object v(Object result) {
        nj.a_2 suspended = nj.a_2.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        String storedPin = AppPrefs.getPreferences().getString("pin_lock", null);
        String pin = storedPin == null ? "" : storedPin;
        pinLockState.setValue(pin);
        String storedPattern = AppPrefs.getPreferences().getString("pattern", null);
        String pattern = storedPattern != null ? storedPattern : "";
        patternState.setValue(pattern);
        AppPrefs.getPreferences().edit().remove("pin_lock").apply();
        AppPrefs.getPreferences().edit().remove("pattern").apply();
        return ij.m_2.a;
    }
}
