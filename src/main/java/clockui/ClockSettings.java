/*
 * Shared between the clock screen and its tick; the first tap on either label turns it off for
 * good.
 */
package clockui;

/**
 * What the clock's tick may change: while showTime is on it sets the hour and minute from the time;
 * once the user sets them (to enter the vault's code) only the second hand moves.
 */
public class ClockSettings {
    public boolean showTime = true;
}
