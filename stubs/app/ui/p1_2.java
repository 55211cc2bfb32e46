// Stand-in for Material 3's colour scheme helpers: a is LocalColorScheme, e lightColorScheme with
// its default-argument mask (primary, background and surface given; the rest is not drawn).
package app.ui;

import p1.k3_2;

public final class p1_2 {
    public static final k3_2 a = new k3_2(() -> e(0xFF6650A4L << 32, 0xFFFFFBFEL << 32, 0xFFFFFBFEL << 32, 0));

    private p1_2() {
    }

    public static n1_2 e(long primary, long background, long surface, int defaults) {
        return new n1_2(primary, background, surface);
    }

    /** c: the scheme's colour for a token; the stand-in scheme keeps primary, background and surface. */
    public static long c(n1_2 scheme, o1.l_2 token) {
        // Always primary, whatever the token; Material picks the token's own colour.
        return scheme.primary;
    }
}
