// Stand-in for Compose's GridItemSpan: the packed span.
package grid;

public final class ItemSpan {
    public final long packed;

    public ItemSpan(long packed) {
        this.packed = packed;
    }
}
