// Stand-in for Compose's computeSizeForDefaultText: nothing is measured here, so the size is 0 x 0.
package f1;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(d3.c0_2 style, q3.b_2 density, i3.q_2 fontResolver) {
        return 0L;
    }
}
