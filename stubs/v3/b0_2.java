// Stand-in for ConstraintLayout's semantics property (b: designInfoProvider; a: its property list).
// Semantics are not kept, so setting it keeps nothing.
package v3;

public final class b0_2 {
    public static final ck.g_2[] a = new ck.g_2[1];
    public static final Key b = new Key();

    private b0_2() {
    }

    public static final class Key {
        public void a(b3.v_2 receiver, Object value) {
        }
    }
}
