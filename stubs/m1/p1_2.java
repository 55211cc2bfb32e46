// Stand-in for Material 3's LocalColorScheme under this name (a): app.ui.p1_2's.
package m1;

public final class p1_2 {
    public static final p1.k3_2 a = app.ui.p1_2.a;

    private p1_2() {
    }
}
