// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its one-letter name: the range of
// items around the visible ones and the content whose keys it maps.
package a1;

public final class z0_2 {
    public final bk.d_2 range;
    public final Object content;

    public z0_2(bk.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
