// Stand-in for Guava's ImmutableList under the name PlaybackRouter reads (hands on to Guava's):
// size, get, isEmpty, contains; EMPTY_CURSOR is the empty list's iterator.
package app.messaging;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class Settings2 {
    public static final ItemCursor EMPTY_CURSOR = new ItemCursor(ImmutableList.of().listIterator());

    private final ImmutableList items;

    public Settings2(List items) {
        this.items = ImmutableList.copyOf(items);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
