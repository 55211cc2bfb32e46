// Stand-in for Compose's TextInputService: its platform session and the connection it holds now.
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public final Session session;
    public final AtomicReference<InputConnection> ref = new AtomicReference<>();

    public InputService(Session session) {
        this.session = session;
    }
}
