// Stand-in for a ConstraintLayout chain helper as its scope keeps it (kind 0 horizontal, 1 vertical).
package v3;

public final class n_2 {
    public final int id;
    public final j_2[] refs;
    public final f_2 chainStyle;
    public final int kind;

    public n_2(int id, j_2[] refs, f_2 chainStyle, int kind) {
        this.id = id;
        this.refs = refs;
        this.chainStyle = chainStyle;
        this.kind = kind;
    }
}
