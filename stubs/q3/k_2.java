// Stand-in for Compose's IntSize, boxed (a, the width over the height).
package q3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
