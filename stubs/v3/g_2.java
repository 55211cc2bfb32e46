// Stand-in for a ConstrainScope task (kind 0: its height set to the dimension), kept in the scope's
// task list.
package v3;

public final class g_2 {
    public final i_2 scope;
    public final y_2 dimension;
    public final int kind;

    public g_2(i_2 scope, y_2 dimension, int kind) {
        this.scope = scope;
        this.dimension = dimension;
        this.kind = kind;
    }
}
