// Stand-in for Okio's output-stream sink and the socket timeout's sink around another sink: writes go
// to the stream or the wrapped sink.
package ll;

import java.io.IOException;
import java.io.OutputStream;

public final class a_2 implements b0_2 {
    private final OutputStream out;
    private final b0_2 sink;

    /**
     * The timeout is ignored here, while Okio's sink checks it before each write.
     */
    public a_2(OutputStream out, f0_2 timeout) {
        this.out = out;
        this.sink = null;
    }

    public a_2(f0_2 timeout, b0_2 sink) {
        this.out = null;
        this.sink = sink;
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        if (sink != null) {
            sink.write(bytes);
        } else {
            out.write(bytes);
        }
    }
}
