/*
 * A zero-argument action that sets the given holder's value to TRUE each time b() runs. The kind
 * argument is accepted but not stored.
 */
package rh;

/**
 * A click that raises a flag (kind 24: the photo viewer's delete button, which opens its dialog),
 * as p1.n_2.p kind 22 does for BraraRaScreenContent's copy of the same bar; no file holds it.
 */
public final class z_2 extends wj.i_2 implements vj.a_2 {
    public final p1.g1_2 state;

    public z_2(p1.g1_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
