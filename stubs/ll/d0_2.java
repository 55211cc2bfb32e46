// Stand-in for Okio's Source: bytes read from an origin (-1 at its end).
package ll;

import java.io.IOException;

public interface d0_2 {
    int read(byte[] into) throws IOException;
}
