// Stand-in for Compose's scrollable node as bring-into-view reads it: its viewport size (none: nothing
// is laid out) and the offset that brings bounds into view.
package scroll;

public class ScrollNode {
    public long viewportSize;

    public long relocationOffset(long viewportSize, geometry.Bounds bounds) {
        return 0L;
    }
}
