// Stand-in for Compose's text-selection magnifier animation constants: its spring (a), Offset's
// vector converter (b) and visibility threshold (c).
package h1;

public final class j0_2 {
    public static final s0.q_2 a = new s0.q_2();
    public static final s0.x1_2 b = new s0.x1_2();
    /**
     * This is Offset.Zero, unlike Compose's magnifier spring, whose threshold is 0.01 on each
     * axis.
     */
    public static final long c = 0L;

    private j0_2() {
    }
}
