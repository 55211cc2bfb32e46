// Stand-in for Compose's PointerInputEvent: the pointers of one motion event (PointerInputEventData).
package pointer;

import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List pointers;

    public PointerInputEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
