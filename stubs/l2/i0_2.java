// Stand-in for Compose's vector default path fill type (a: NonZero).
package l2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
