// Stand-in for Okio's socket timeout: on a timeout it would close the socket it is made for.
package ll;

import java.io.IOException;
import java.net.Socket;

public final class c0_2 extends f0_2 {
    public final Socket socket;

    public c0_2(Socket socket) {
        this.socket = socket;
    }

    /**
     * A failing close throws here, where Okio's socket timeout catches and logs it.
     */
    public void timedOut() throws IOException {
        socket.close();
    }
}
