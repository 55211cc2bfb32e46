// Stand-in for Compose's IntOffset, boxed: its packed value.
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
