package x2;

/** A switch's change (kind 5): the flag takes the switch's new value. */
public final class v0_2 implements vj.c_2 {
    public final p1.g1_2 state;
    public final int kind;

    public v0_2(p1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
