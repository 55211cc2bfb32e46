// Stand-in for Kotlin's LongProgression under its one-letter name: X its first value, Y its last.
package bk;

public class e_2 {
    public final long X;
    public final long Y;

    public e_2(long first, long last) {
        X = first;
        Y = last;
    }
}
