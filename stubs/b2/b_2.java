// Stand-in for Compose's Alignment companion: r0 is Start, the horizontal alignment of a column.
package b2;

public final class b_2 {
    public static final g_2 r0 = new g_2();

    private b_2() {
    }

    /** o0: CenterVertically, a row's vertical alignment; q0 CenterHorizontally; X TopStart, l0 BottomCenter. */
    public static final h_2 o0 = new h_2();
    public static final g_2 q0 = new g_2();
    public static final i_2 X = new i_2();
    public static final i_2 l0 = new i_2();

    /** Z TopCenter, j0 Center; s0 the column's CenterHorizontally under another name. */
    public static final i_2 Z = new i_2();
    public static final i_2 j0 = new i_2();
    public static final g_2 s0 = q0;

    /** i0 CenterStart; n0 CenterVertically under another name. */
    public static final i_2 i0 = new i_2();
    public static final h_2 n0 = o0;

    /** Y: CenterHorizontally under another name. */
    public static final g_2 Y = q0;
}
