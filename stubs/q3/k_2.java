// Stand-in for Compose's IntSize boxed, under its one-letter name: a, width over height packed.
package q3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
