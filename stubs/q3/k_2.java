// Stand-in for Compose's IntSize under its one-letter name: the packed width and height (a).
package q3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
