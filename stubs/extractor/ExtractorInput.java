// Stand-in for Media3's ExtractorInput over bytes in memory: full reads, skips and peeks from the
// read position (EOF past the end).
package extractor;

import java.io.EOFException;

public class ExtractorInput {
    private final byte[] data;
    public long position;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public long getPosition() {
        return position;
    }

    public long getLength() {
        return data.length;
    }

    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        // Every peek starts again at the read position; in Media3, successive peeks move on until
        // resetPeekPosition or a read.
        System.arraycopy(data, (int) position, target, offset, length);
    }

    public void readFully(byte[] target, int offset, int length) throws EOFException {
        peekFully(target, offset, length);
        position += length;
    }

    public void skipFully(int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
    }
}
