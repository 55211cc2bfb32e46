/*
 * Runs once as a coroutine step. It reads the stored PIN and pattern strings from AppPrefs,
 * publishes each to its own holder, and then deletes both keys so they are not read again. j makes
 * a fresh instance through s and calls v on it directly with Unit, so the whole body completes
 * inside j without suspending.
 */
package app.brarara;

import app.layout.content.AppPrefs;

public final class LockPrefsLoader extends oj.i_2 implements vj.e_2 {
    public final p1.g1_2 pinLockState;
    public final p1.g1_2 patternState;

    public LockPrefsLoader(p1.g1_2 pinLockState, p1.g1_2 patternState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pinLockState = pinLockState;
        this.patternState = patternState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // s ignores its first argument and builds a new loader holding only the two holders and
        // the given continuation.
        LockPrefsLoader loader = (LockPrefsLoader) s((gk.z_2) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ij.m_2.a;
        loader.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation continuation) {
        return new LockPrefsLoader(pinLockState, patternState, continuation);
    }

    /** Moves the stored PIN and pattern into state and removes them from preferences. */
    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c0.q_2.m0(result);
        String storedPin = AppPrefs.getPreferences().getString("pin_lock", null);
        // A missing key becomes "", so pinLockState gets a string, never null, on this path.
        String pin = storedPin == null ? "" : storedPin;
        pinLockState.setValue(pin);
        String storedPattern = AppPrefs.getPreferences().getString("pattern", null);
        String pattern = storedPattern != null ? storedPattern : "";
        patternState.setValue(pattern);
        // Keys are removed only after both holders are set, each with its own edit. apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        AppPrefs.getPreferences().edit().remove("pin_lock").apply();
        AppPrefs.getPreferences().edit().remove("pattern").apply();
        return ij.m_2.a;
    }
}
