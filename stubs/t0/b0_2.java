// Stand-in for Material's exposed dropdown semantics block (its state descriptions and click):
// semantics are not kept, so it is kept and never called.
package t0;

public final class b0_2 implements vj.c_2<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final Object toggleAction;

    public b0_2(boolean expanded, String expandedDescription, String collapsedDescription, Object toggleAction) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleAction = toggleAction;
    }

    @Override
    public Object e(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
