// Stand-in for Coil's Dimension.Pixels: a side of c pixels.
package u9;

public final class a_2 extends bd.f_2 {
    public final int c;

    public a_2(int c) {
        this.c = c;
    }
}
