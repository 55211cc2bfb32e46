// Stand-in for the lazy grid's slots: each column's size and position.
package z0;

public final class g0_2 {
    public final int[] sizes;
    public final int[] positions;

    public g0_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
