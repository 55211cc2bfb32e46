// Stand-in for Okio's buffered source: reads hand on to the source it wraps.
package ll;

import java.io.IOException;

public final class x_2 implements d0_2 {
    public final d0_2 source;

    public x_2(d0_2 source) {
        this.source = source;
    }

    @Override
    public int read(byte[] into) throws IOException {
        return source.read(into);
    }
}
