// Stand-in for Guava's ImmutableList under the name PlaybackRouter reads: a re.IntList (the same
// list under another name), with isEmpty and contains; EMPTY_CURSOR is the empty list's iterator.
package app.messaging;

import java.util.Collections;
import java.util.List;

public class Settings2 extends re.IntList {
    public static final ItemCursor EMPTY_CURSOR = new ItemCursor(Collections.emptyList().listIterator());

    public Settings2(List items) {
        super(items.toArray());
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object item) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(get(index), item)) {
                return true;
            }
        }
        return false;
    }
}
