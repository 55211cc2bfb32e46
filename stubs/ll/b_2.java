// Stand-in for Okio's input-stream source and the socket timeout's source around another source:
// reads come from the stream or the wrapped source.
package ll;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 implements d0_2 {
    private final InputStream in;
    private final d0_2 source;

    /**
     * The timeout is ignored here, while Okio's source checks it before each read.
     */
    public b_2(InputStream in, f0_2 timeout) {
        this.in = in;
        this.source = null;
    }

    public b_2(f0_2 timeout, d0_2 source) {
        this.in = null;
        this.source = source;
    }

    @Override
    public int read(byte[] into) throws IOException {
        return source != null ? source.read(into) : in.read(into);
    }
}
