// Stand-in for Material's exposed dropdown toggle (kind 2): hands onExpandedChange the other state.
package d1;

public final class c_2 implements vj.a_2<Object> {
    public final vj.c_2 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public c_2(vj.c_2 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onExpandedChange.e(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
