/*
 * Turns the one-argument selector Z into a two-argument function. Mode 0 applies it to the scope,
 * only casting the index, and returns a new c_2 copying the result's a field. Other modes apply it
 * to arg1 and return Unit.
 */
package z0;

public final class k_2 extends wj.i_2 implements vj.e_2 {
    public final int Y;
    public final vj.c_2 Z;

    public k_2(int mode, vj.c_2 selector) {
        super(2);
        Y = mode;
        Z = selector;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int mode = Y;
        vj.c_2 selector = Z;
        switch (mode) {
            case 0:
                {
                    s_2 scope = (s_2) arg1;
                    ((Number) arg2).intValue();
                    long span = ((c_2) selector.e(scope)).a;
                    return new c_2(span);
                }
            default:
                {
                    // arg2 is cast though unused, so any non-ij.m_2 value throws
                    // ClassCastException before the selector runs.
                    ij.m_2 unitArg = (ij.m_2) arg2;
                    selector.e(arg1);
                    return ij.m_2.a;
                }
        }
    }
}
