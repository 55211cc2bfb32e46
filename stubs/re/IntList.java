// Stand-in for Guava's ImmutableList: a fixed list read by size and index.
package re;

public class IntList {
    private final Object[] items;
    public final int size;

    public IntList(Object... items) {
        this.items = items.clone();
        this.size = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
