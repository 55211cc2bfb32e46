/*
 * Adds nothing to x2.v0_2: it passes the state holder and kind straight to that constructor.
 */
package setters;

/**
 * A value's change on the settings screen, as x2.v0_2: kind 1 the calculator pin typed, kind 6 the
 * camera permission's answer to the intruder selfie switch.
 */
public final class OutputConfig extends x2.v0_2 {
    public OutputConfig(p1.g1_2 state, int kind) {
        super(state, kind);
    }
}
