// Stand-in for Compose's RowScopeInstance (a) under another name: x0.m1_2.
package app.applock;

public final class m1_2 extends x0.m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
