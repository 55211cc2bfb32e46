// Stand-in for okio's Buffer under the names the JSON string encoder calls; hands on to okio's own
// Buffer, with its size kept in `size`.
package app.bytes;

import okio.Buffer;
import okio.ByteString;

public final class ByteSink {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int value) {
        buffer.writeByte(value);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    public void writeUtf8Range(String text, int beginIndex, int endIndex) {
        buffer.writeUtf8(text, beginIndex, endIndex);
        size = buffer.size();
    }

    public byte readByte() throws java.io.EOFException {
        byte value = buffer.readByte();
        size = buffer.size();
        return value;
    }

    public ByteString readByteString(long byteCount) throws java.io.EOFException {
        ByteString value = buffer.readByteString(byteCount);
        size = buffer.size();
        return value;
    }
}
