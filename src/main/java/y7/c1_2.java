/*
 * Carries three ints and, when invoked with an o1_2, passes them to its o0 in constructor order.
 */
package y7;

public final class c1_2 implements a6.f_2 {

    public final int X;

    public final int Y;

    public final int Z;

    public c1_2(int first, int second, int third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public final void d(Object obj) {
        ((o1_2) obj).o0(this.X, this.Y, this.Z);
    }
}
