// Stand-in for ConstraintLayout's ConstrainScope: the constraint tasks its block adds, run against the
// state.
package constraints;

public class ConstrainScope {
    public final Object id;
    public final java.util.List tasks = new java.util.ArrayList();

    public ConstrainScope(Object id) {
        this.id = id;
    }
}
