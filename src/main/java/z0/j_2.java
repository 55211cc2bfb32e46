/*
 * Two shared two-argument functions told apart by Y. Z (mode 0) ignores its arguments apart from a
 * Number cast and returns a c_2 from d0.f_2.k(1). h0 (mode 1) passes the k() values of state.a.a
 * and state.a.b, in that order, to qe.l_2.B0.
 */
package z0;

public final class j_2 extends wj.i_2 implements vj.e_2 {
    public static final j_2 Z = new j_2(0);
    public static final j_2 h0 = new j_2(1);
    public final int Y;

    public j_2(int mode) {
        super(2);
        Y = mode;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (Y) {
            case 0:
                {
                    s_2 scope = (s_2) arg1;
                    ((Number) arg2).intValue();
                    long span = d0.f_2.k(1);
                    return new c_2(span);
                }
            default:
                {
                    y1.d_2 saverScope = (y1.d_2) arg1;
                    n0_2 state = (n0_2) arg2;
                    return qe.l_2.B0(new Integer[]{state.a.a.k(), state.a.b.k()});
                }
        }
    }
}
