/*
 * A process-wide holder of one SharedPreferences instance, with typed readers for the lock's keys.
 * Every reader goes through getPreferences, so each one throws IllegalStateException until the
 * field is assigned. The lock object guards that assignment, but the readers themselves take no
 * lock.
 */
package app.layout.content;

import android.content.SharedPreferences;

/**
 * Holds the "Apps_Locker" preferences, which MyApplication opens once at start; screens and jobs
 * read them from here.
 */
public final class AppPrefs {
    // MyApplication takes this lock so that two threads never both open the preferences.
    public static final Object lock = new Object();
    /**
     * Left null until it is assigned from outside; because it is static, one instance serves the
     * whole process.
     */
    public static SharedPreferences preferences;

    /** Fails, as the other readers do, when the application has not opened the preferences yet. */
    public static SharedPreferences getPreferences() {
        // Read once into a local, so the null check and the returned value see the same instance
        // even if the field changes in between.
        SharedPreferences prefs = preferences;
        if (prefs == null) {
            throw new IllegalStateException("Do you forget to call initialize() first?");
        }
        return prefs;
    }

    /** "pin_pattern" (PinSettingToggle) is on when the lock asks for the pattern instead of the PIN. */
    public static boolean isLockEnabled() {
        return getPreferences().getBoolean("pin_pattern", false);
    }

    /** Whether result is the stored pattern; with none stored, nothing matches. */
    public static boolean checkPattern(String result) {
        // result must be non-null, because equals is called on it. Example: with abc stored, abc
        // gives true and abd gives false; with nothing stored, equals(null) gives false.
        return result.equals(getPreferences().getString("pattern", null));
    }

    /** The stored pattern ("pattern"), null when none is. */
    public static String getSavedPattern() {
        return getPreferences().getString("pattern", null);
    }

    /** The pattern screen's name for checkPattern. */
    public static boolean matchesSavedPattern(String result) {
        return checkPattern(result);
    }
}
