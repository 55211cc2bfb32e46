// Stand-in for Compose's MutableVector under its one-letter name: made over an array, b adds; pop
// takes the last element (w2.g_2.f pops a node stack with it).
package r1;

import java.util.ArrayList;

public final class h_2<T> {
    private final ArrayList<T> items;

    public h_2(T[] content) {
        items = new ArrayList<>(content.length);
    }

    public boolean b(T item) {
        return items.add(item);
    }

    public T pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
