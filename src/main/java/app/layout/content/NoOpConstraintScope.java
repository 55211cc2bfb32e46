/*
 * A one-argument callback: e casts its argument to v3.i_2, passes it to ne.l_2.B with a label, and
 * returns ij.m_2.a, doing nothing else.
 */
package app.layout.content;

public final class NoOpConstraintScope extends wj.i_2 implements vj.c_2 {
    public static final NoOpConstraintScope INSTANCE = new NoOpConstraintScope(1);

    @Override
    public final Object e(Object scope) {
        ne.l_2.B((v3.i_2) scope, "$this$null");
        return ij.m_2.a;
    }

    public NoOpConstraintScope(int arity) {
        super(arity);
    }
}
