// Stand-in for Compose's Size, boxed (packed: the width's float bits over the height's).
package graphics;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
