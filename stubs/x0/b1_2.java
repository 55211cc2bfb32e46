// Stand-in for a ConstraintLayout dimension lambda (kind 6: a fixed size of value dp).
package x0;

public final class b1_2 implements vj.c_2 {
    public final int kind;
    public final float value;

    public b1_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object state) {
        return value;
    }
}
