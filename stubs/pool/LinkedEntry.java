// Stand-in for an entry of Glide's GroupedLinkedMap: its key, values and neighbours (a new entry
// links to itself).
package pool;

import java.util.ArrayList;

public final class LinkedEntry {
    public final Object key;
    public ArrayList<Object> values;
    public LinkedEntry next = this;
    public LinkedEntry prev = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
