// Stand-in for Kotlin's LongRange under its one-letter name: the values from first to last.
package bk;

public final class g_2 extends e_2 {
    public g_2(long first, long last) {
        super(first, last);
    }
}
