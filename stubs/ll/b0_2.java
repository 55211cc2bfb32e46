// Stand-in for Okio's Sink: bytes written to a destination.
package ll;

import java.io.IOException;

public interface b0_2 {
    void write(byte[] bytes) throws IOException;
}
