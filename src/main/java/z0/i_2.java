/*
 * Holds four callbacks for an a1.w_2. getKey returns a and the method a returns c, while b and d
 * are stored but not read here.
 */
package z0;

public final class i_2 implements a1.w_2 {
    public final vj.c_2 a;
    public final vj.e_2 b;
    public final vj.c_2 c;
    public final vj.g_2 d;

    public i_2(vj.c_2 keySelector, vj.e_2 contentFn, vj.c_2 valueSelector, x1.b_2 layoutModifier) {
        this.a = keySelector;
        this.b = contentFn;
        this.c = valueSelector;
        this.d = layoutModifier;
    }

    @Override
    public final vj.c_2 a() {
        return c;
    }

    @Override
    public final vj.c_2 getKey() {
        return a;
    }
}
