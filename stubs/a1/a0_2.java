// Stand-in for Compose's LazyLayoutItemProvider under its one-letter name: the item count (c), the
// key of an index (a), the index of a key (b, -1 when gone), and d, which composes an item.
package a1;

public interface a0_2 {
    int c();

    Object a(int index);

    int b(Object key);

    void d(int index, Object key, Object composer, int changed);
}
