// Stand-in for Compose's LocalLayoutDirection (k): left to right.
package x2;

import p1.k3_2;

public final class o1_2 {
    public static final k3_2 k = new k3_2(() -> q3.l_2.Ltr);

    private o1_2() {
    }
}
