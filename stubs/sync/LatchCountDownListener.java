// Stand-in for Media3's LongArray under the name the Matroska cues use: a growable list of longs.
package sync;

import java.util.Arrays;

public final class LatchCountDownListener {
    private long[] values;
    private int size;

    public LatchCountDownListener(int initialCapacity) {
        values = new long[initialCapacity];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    public int size() {
        return size;
    }
}
