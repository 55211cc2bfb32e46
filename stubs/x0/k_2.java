// Stand-in for Compose's Arrangement: c is Top, the vertical arrangement of a column; nothing is
// placed, so it is only a marker.
package x0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
