// Stand-in for Okio's buffered sink: writes hand on to the sink it wraps.
package ll;

import java.io.IOException;

public final class w_2 implements b0_2 {
    public final b0_2 sink;

    public w_2(b0_2 sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        // Each write goes straight to the wrapped sink, where Okio's buffered sink collects bytes
        // first.
        sink.write(bytes);
    }
}
