/*
 * Holds three plain values; each disguise activity stores its own value on create.
 */
package core;

/**
 * Which face the app is showing: its own screens, or one of the disguises the launcher icon can
 * take (calculator, clock). MyApplication starts in MAIN.
 */
public enum LaunchPhase {
    MAIN,
    CALCULATOR,
    CLOCK
}
