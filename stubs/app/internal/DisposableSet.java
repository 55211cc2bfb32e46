// Stand-in for RxJava's OpenHashSet: an open-addressing set with linear probing, whose table and
// mask its caller reads to find an item and then removes it through removeEntry.
package app.internal;

public final class DisposableSet {
    public Object[] table = new Object[16];
    public int mask = 15;
    private int size;

    public boolean add(Object item) {
        int index = slot(item, mask);
        Object entry = table[index];
        while (entry != null) {
            if (entry.equals(item)) {
                return false;
            }
            index = index + 1 & mask;
            entry = table[index];
        }
        table[index] = item;
        if (++size >= (mask + 1) * 3 / 4) {
            rehash();
        }
        return true;
    }

    /** Empties the slot and moves back the entries of the same run that probed past it. */
    public void removeEntry(int index, int mask, Object[] table) {
        size--;
        table[index] = null;
        int free = index;
        int next = index + 1 & mask;
        while (table[next] != null) {
            int home = slot(table[next], mask);
            boolean between = free <= next ? free < home && home <= next : free < home || home <= next;
            if (!between) {
                table[free] = table[next];
                table[next] = null;
                free = next;
            }
            next = next + 1 & mask;
        }
    }

    private void rehash() {
        Object[] old = table;
        mask = old.length * 2 - 1;
        table = new Object[old.length * 2];
        for (Object entry : old) {
            if (entry != null) {
                int index = slot(entry, mask);
                while (table[index] != null) {
                    index = index + 1 & mask;
                }
                table[index] = entry;
            }
        }
    }

    private static int slot(Object item, int mask) {
        int hash = item.hashCode() * -1640531527;
        return (hash ^ hash >>> 16) & mask;
    }
}
