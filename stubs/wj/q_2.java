// Stand-in for Kotlin's Ref.BooleanRef under its one-letter name (X its element).
package wj;

public final class q_2 {
    public boolean X;
}
