// Stand-in for Media3's ExtractorInput over a stream: full reads and skips (EOF when it ends; another
// failure of the stream is a ReadException).
package extractor;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import upstream.ReadException;

public class ExtractorInput {
    private final DataInputStream in;
    public long position;

    public ExtractorInput(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public void readFully(byte[] target, int offset, int length) throws EOFException, ReadException {
        try {
            in.readFully(target, offset, length);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new ReadException(e.getMessage(), e);
        }
        position += length;
    }

    public void skipFully(int length) throws EOFException, ReadException {
        int left = length;
        while (left > 0) {
            int skipped;
            try {
                skipped = in.skipBytes(left);
            } catch (IOException e) {
                throw new ReadException(e.getMessage(), e);
            }
            if (skipped <= 0) {
                throw new EOFException();
            }
            left -= skipped;
        }
        position += length;
    }
}
