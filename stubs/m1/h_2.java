// Stand-in for Material 3's dialog content padding (e).
package m1;

public final class h_2 {
    public static final x0.e1_2 e = new x0.e1_2(24f, 24f, 24f, 24f);

    private h_2() {
    }
}
