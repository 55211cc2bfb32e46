/*
 * Holder pairing an object and a listener with a replaceable event-type set, a bit filter and a
 * flag; the deque is created empty here, the flag f starts false, and the final fields cannot be
 * reassigned.
 */
package y7;

import java.util.ArrayDeque;

public final class c_2 {

    public final Object a;

    public final p1_2 b;

    public final ArrayDeque c;

    public app.crashlytics.events.EventTypeSet d;

    public x5.BitFilter e;

    public boolean f;

    public c_2(Object obj, p1_2 appExceptionListener, app.crashlytics.events.EventTypeSet eventTypeSet, x5.BitFilter bitFilter) {
        this.a = obj;
        this.b = appExceptionListener;
        this.d = eventTypeSet;
        this.e = bitFilter;
        this.c = new ArrayDeque<>();
    }
}
