// Stand-in for Media3's ParsableByteArray: bytes read big-endian from a position up to a limit.
package mediacommon;

public final class ByteReader {
    public byte[] data = new byte[0];
    public int position;
    private int limit;

    public void setData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        // Unchecked here; Media3's setPosition and skipBytes reject a position below zero or past
        // the limit.
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readInt() {
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public void skipBytes(int count) {
        position += count;
    }
}
