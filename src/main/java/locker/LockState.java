/*
 * The constants are declared in this order, so ordinal() gives 0 for LOCKED, 1 for UNLOCKING and 2
 * for UNLOCKED.
 */
package locker;

/**
 * Where the app locker stands with the app it last locked: LOCKED shows the lock screen when that
 * app comes up, UNLOCKING while the lock screen is open (the app coming up again then locks it
 * again), UNLOCKED once the right code was entered (the app is let through until another app
 * comes up).
 */
public enum LockState {
    LOCKED,
    UNLOCKING,
    UNLOCKED
}
