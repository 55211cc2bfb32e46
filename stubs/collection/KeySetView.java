// Stand-in for ArrayMap's key set: a view of the map's keys.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView extends AbstractSet {
    private final Set keys;

    public KeySetView(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
