// Stand-in for Guava's UnmodifiableListIterator under the name PlaybackRouter reads.
package app.messaging;

import java.util.ListIterator;

public final class ItemCursor {
    public final ListIterator iterator;

    public ItemCursor(ListIterator iterator) {
        this.iterator = iterator;
    }
}
