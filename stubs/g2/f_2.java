// Stand-in for Compose's Size, boxed (a, packed width and height).
package g2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
