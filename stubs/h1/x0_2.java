// Stand-in for Compose's size-changed callback (h1 x0_2): writes the reported size, as dp at the
// density, into the state (nothing is measured, so it is never called here).
package h1;

public final class x0_2 implements vj.c_2 {
    public final q3.b_2 density;
    public final p1.g1_2 sizeState;

    public x0_2(q3.b_2 density, p1.g1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object e(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
