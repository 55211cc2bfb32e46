// Stand-in for the Glide painter node's drawing under its one-letter name (Z.l draws a painter at a
// size with alpha and colour filter): nothing is drawn here.
package pa;

public final class b_2 {
    public static final b_2 Z = new b_2();

    public void l(Object drawScope, k2.d_2 painter, g2.f_2 size, float alpha, Object colorFilter) {
    }
}
