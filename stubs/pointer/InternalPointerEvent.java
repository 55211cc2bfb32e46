// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package pointer;

import collection.LongSparseArray;

public class InternalPointerEvent {
    public final LongSparseArray changes;
    public final PointerInputEvent pointerInputEvent;

    public InternalPointerEvent(LongSparseArray changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
