// Stand-in for a constrainAs lambda (kind 12: in the row of its first reference, after its second).
package t3;

public final class i_2 implements vj.c_2 {
    public final v3.j_2 first;
    public final int kind;
    public final v3.j_2 second;

    public i_2(v3.j_2 first, int kind, v3.j_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope) {
        v3.i_2 constrainScope = (v3.i_2) scope;
        v3.i_2.a(constrainScope, first.c, first.e);
        v3.i_2.b(constrainScope, second.d, constrainScope.c.d);
        return kotlin.Unit.INSTANCE;
    }
}
