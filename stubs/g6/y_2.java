// Stand-in for Media3's DefaultAnalyticsCollector under its one-letter name: j0 is its listener set
// (a adds a listener). No playback event is reported here: the player stand-in decodes nothing.
package g6;

import java.util.concurrent.CopyOnWriteArrayList;

public final class y_2 {
    public final Listeners j0 = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
