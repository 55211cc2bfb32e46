// Stand-in for Compose's FlowRowScopeInstance (a): weight (a) kept as an element, since nothing is measured.
package x0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    public b2.r_2 a(b2.r_2 modifier, float weight, boolean fill) {
        return m1_2.a.a(modifier, weight, fill);
    }
}
