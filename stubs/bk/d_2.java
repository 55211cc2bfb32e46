// Stand-in for Kotlin's IntRange under its one-letter name: X its first value, Y its last.
package bk;

public class d_2 {
    public final int X;
    public final int Y;

    public d_2(int first, int last) {
        X = first;
        Y = last;
    }
}
