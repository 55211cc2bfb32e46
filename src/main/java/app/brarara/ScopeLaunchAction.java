/*
 * On each call to b, passes a new CounterDelayLambda built from the held state and position to
 * x8.g0_2.s0 with the held scope, and returns Unit without waiting for it.
 */
package app.brarara;

public final class ScopeLaunchAction extends wj.i_2 implements vj.a_2 {

    public final gk.z_2 scope;
    public final b1.h0_2 state;
    public final int position;

    public ScopeLaunchAction(gk.z_2 coroutineScope, b1.h0_2 h0Var, int i) {
        super(0);
        this.scope = coroutineScope;
        this.state = h0Var;
        this.position = i;
    }

    @Override
    public final Object b() {
        CounterDelayLambda aVar = new CounterDelayLambda(this.state, this.position);
        x8.g0_2.s0(this.scope, null, 0, aVar, 3);
        return ij.m_2.a;
    }
}
