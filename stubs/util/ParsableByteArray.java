// Stand-in for Media3's ParsableByteArray: bytes with a read position and a limit.
package util;

public class ParsableByteArray {
    public byte[] data = new byte[0];
    private int position;
    private int limit;

    public ParsableByteArray(int limit) {
        data = new byte[limit];
        this.limit = limit;
    }

    /** Empties it to `limit` bytes (grown where needed), read from the start. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        position = 0;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void ensureCapacity(int size) {
        if (data.length < size) {
            data = java.util.Arrays.copyOf(data, size);
        }
    }

    public long readUnsignedInt() {
        long value = (data[position] & 0xffL) << 24 | (data[position + 1] & 0xffL) << 16
                | (data[position + 2] & 0xffL) << 8 | data[position + 3] & 0xffL;
        position += 4;
        return value;
    }
}
