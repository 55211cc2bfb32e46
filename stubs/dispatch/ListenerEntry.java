// Stand-in for Media3's EventDispatcher.HandlerAndListener: a listener with its handler, released
// when removed.
package dispatch;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final listeners.EventListener listener;
    public boolean released;

    public ListenerEntry(Handler handler, listeners.EventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
