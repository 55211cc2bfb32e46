// Stand-in for Okio's buffered source: reads hand on to the source it wraps, through a read-ahead
// buffer that the zip reader's little-endian reads (l, H), skips (d), text (o) and requests (d0) use.
package ll;

import java.io.IOException;

public final class x_2 implements d0_2 {
    public final d0_2 source;

    public x_2(d0_2 source) {
        this.source = source;
    }

    @Override
    public int read(byte[] into) throws IOException {
        // Reads straight from the wrapped source and passes over any bytes already held in Y, so
        // after a d0 those bytes reach only readByte, l, H, d and o. Okio's buffered source hands
        // out its buffered bytes first.
        return source.read(into);
    }

    /**
     * The bytes read ahead of the caller (Y): the zip reader buffers an extra field (d0) and reads
     * it through the source, which takes from here first.
     */
    public final Buffer Y = new Buffer();

    /** The read-ahead bytes; Y is how many there are, d skips some. */
    public static final class Buffer {
        private byte[] bytes = new byte[0];
        private int start;
        public long Y;

        void add(byte[] more, int count) {
            byte[] joined = new byte[(int) Y + count];
            System.arraycopy(bytes, start, joined, 0, (int) Y);
            System.arraycopy(more, 0, joined, (int) Y, count);
            bytes = joined;
            start = 0;
            Y = joined.length;
        }

        byte take() {
            Y--;
            return bytes[start++];
        }

        public void d(long count) throws java.io.EOFException {
            if (count > Y) {
                throw new java.io.EOFException();
            }
            start += (int) count;
            Y -= count;
        }
    }

    /** d0: requires count bytes ahead, reading them into the buffer. */
    public void d0(long count) throws IOException {
        byte[] chunk = new byte[8192];
        while (Y.Y < count) {
            int read = source.read(chunk);
            if (read < 0) {
                throw new java.io.EOFException();
            }
            Y.add(chunk, read);
        }
    }

    public int readByte() throws IOException {
        d0(1);
        return Y.take() & 0xff;
    }

    /** l: a little-endian short. */
    public short l() throws IOException {
        return (short) (readByte() | readByte() << 8);
    }

    /** H: a little-endian int. */
    public int H() throws IOException {
        return (l() & 0xffff) | (l() & 0xffff) << 16;
    }

    public long readLongLe() throws IOException {
        return (H() & 0xffffffffL) | (long) H() << 32;
    }

    /** d: skips count bytes. */
    public void d(long count) throws IOException {
        d0(count);
        Y.d(count);
    }

    /** o: count bytes as UTF-8 text. */
    public String o(long count) throws IOException {
        byte[] text = new byte[(int) count];
        for (int i = 0; i < text.length; i++) {
            text[i] = (byte) readByte();
        }
        return new String(text, java.nio.charset.StandardCharsets.UTF_8);
    }
}
