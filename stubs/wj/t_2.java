// Stand-in for Kotlin's Ref.LongRef under its one-letter name (X its element).
package wj;

public final class t_2 {
    public long X;
}
