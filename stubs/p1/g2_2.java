// Stand-in for Compose's referentialEqualityPolicy (a): states compare by identity.
package p1;

public final class g2_2 {
    public static final g2_2 a = new g2_2();

    private g2_2() {
    }
}
