// Stand-in for Compose's PointerInputEventData: one pointer of a motion event (positions packed Offsets).
package pointer;

import java.util.List;

public class PointerInputEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalEventPosition;
}
