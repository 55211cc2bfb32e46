// Stand-in for AndroidX Collection's LongSparseArray: values by sorted long keys; a removed slot
// holds Sentinels.DELETED until `garbage` compacts it away.
package collection;

import java.util.Arrays;

import search.BinarySearch;

public class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseArray(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    /** The default capacity (the code hands null for the constructor's unused marker). */
    public LongSparseArray(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int index = BinarySearch.find(keys, size, key);
        return index < 0 || values[index] == Sentinels.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = BinarySearch.find(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == Sentinels.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // AndroidX compacts only when the arrays are also full; this stub compacts whenever
        // garbage is set.
        if (garbage) {
            gc();
            index = ~BinarySearch.find(keys, size, key);
        }
        // Doubles here, where AndroidX grows to its ideal size for one more entry.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
