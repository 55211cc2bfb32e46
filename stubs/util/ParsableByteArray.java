// Stand-in for Media3's ParsableByteArray: bytes with a read position and a limit.
package util;

import java.util.Arrays;

public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ParsableByteArray() {
    }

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

    /** reset under the name the program stream seeker calls. */
    public void resetCapacity(int limit) {
        reset(limit);
    }

    public void resetData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * This stub checks no range here or in setLimit and skip, while Media3 throws
     * IllegalArgumentException for a position outside 0 to the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        position += count;
    }

    public void ensureCapacity(int size) {
        if (data.length < size) {
            data = Arrays.copyOf(data, size);
        }
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }
}
