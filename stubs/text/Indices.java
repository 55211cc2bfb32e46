// Stand-in for Compose's TextRange.end, read from a packed TextRange (end in the low bits).
package text;

public final class Indices {
    private Indices() {
    }

    public static int toIndex(long range) {
        return (int) (range & 0xffffffffL);
    }
}
