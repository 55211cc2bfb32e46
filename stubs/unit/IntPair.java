// Stand-in for Compose's IntOffset, boxed (packed: x over y).
package unit;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
