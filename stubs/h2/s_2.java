// Stand-in for Compose's Color under its one-letter name: its constants (d white), ARGB in the
// upper bits as Compose packs a Color.
package h2;

public final class s_2 {
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private s_2() {
    }

    /** A Color boxed as a value. */
    public s_2(long value) {
        this.a = value;
    }

    /** Unspecified (h, no colour), black (b's base), red (e) and light grey (g). */
    public static final long h = 16L;
    public static final long e = androidx.compose.ui.graphics.a_2.c(0xFFFF0000L);
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFFCCCCCCL);

    /** copy: the colour with another alpha. */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.a_2.c(((long) Math.round(alpha * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    /** c: grey. A Color boxed as a value (a, its packed value) is made by d. */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFF888888L);

    public long a;

    public static s_2 d(long value) {
        s_2 color = new s_2();
        color.a = value;
        return color;
    }

    /** b: black (also copy with another alpha, b(color, alpha)). */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
