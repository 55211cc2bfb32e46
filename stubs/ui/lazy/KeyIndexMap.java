// Stand-in for Compose's LazyLayoutKeyIndexMap over a range of a list's content.
package ui.lazy;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final Object content;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
