// Stand-in for Compose's window-insets padding modifier element (x0 q0_2), kept as an element (no
// insets are applied).
package x0;

public final class q0_2 implements b2.r_2 {
    public final app.applock.t1_2 insets;

    public q0_2(app.applock.t1_2 insets) {
        this.insets = insets;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
