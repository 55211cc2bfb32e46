// Stand-in for Play services' telemetry client a call runs on: keeps the events submitted until closed.
package x5;

import java.util.ArrayList;
import java.util.List;

public final class CacheStore {
    public final List events = new ArrayList();
    public boolean closed;

    public void submit(Object event) {
        if (!closed) {
            events.add(event);
        }
    }

    public void close() {
        closed = true;
    }
}
