// Stand-in for Compose's Alignment companion: r0 is Start, the horizontal alignment of a column.
package b2;

public final class b_2 {
    public static final g_2 r0 = new g_2();

    private b_2() {
    }

    /** o0: CenterVertically, a row's vertical alignment (a marker). */
    public static final Object o0 = new Object();
    /** q0 is CenterHorizontally. */
    public static final g_2 q0 = new g_2();
}
