// Stand-in for the hover effect's DisposableEffect body (kind 11) that Compose's hoverable builds:
// nothing hovers here, so it has nothing to undo.
package app.dispatch;

public final class t_2 implements vj.c_2<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object source;

    public t_2(Object state, int kind, Object source) {
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object e(Object scope) {
        return null;
    }
}
