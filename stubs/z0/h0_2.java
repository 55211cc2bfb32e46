// Stand-in for Compose's LazyGridMeasuredLine: a line of the lazy grid, known by its index a.
package z0;

public final class h0_2 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }
}
