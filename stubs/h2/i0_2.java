// Stand-in for Compose's RectangleShape (a): a marker, since nothing is drawn.
package h2;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
