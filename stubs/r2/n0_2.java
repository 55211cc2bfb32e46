// Stand-in for Compose's AwaitPointerEventScope under its one-letter name: a awaits the next
// pointer event of a pass; i0.x0 is the node's size (a packed IntSize), c() its extended touch
// padding (a packed Size).
package r2;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract class n0_2 {
    public final Node i0 = new Node();

    public abstract Object a(l_2 pass, Continuation<? super Event> continuation);

    public abstract long c();

    /** The node the scope belongs to: its size. */
    public static final class Node {
        public long x0;
    }

    /** A pointer event: its changes (a). */
    public static final class Event {
        public final List<u_2> a;

        public Event(List<u_2> changes) {
            this.a = changes;
        }
    }
}
