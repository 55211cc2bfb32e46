// Stand-in for Compose's SolidColor under its one-letter name: a, its colour.
package h2;

public final class p0_2 extends o_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
