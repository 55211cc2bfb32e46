// Stand-in for Firebase transport's CctTransportBackend (no transport is provided here, so none is
// made): its request encoder (a) and read timeout (g).
package pb;

import java.io.IOException;
import java.io.Writer;

public abstract class d_2 {
    public Encoder a;
    public int g;

    /** The JSON encoder of a batched log request. */
    public interface Encoder {
        void g(Object request, Writer writer) throws IOException;
    }
}
