package y7;

import java.util.ArrayDeque;

/**
 * The queue c starts empty. d and e can be replaced after construction; a and b cannot.
 */
public final class c_2 {

    public final Object a;

    public final p1_2 b;

    public final ArrayDeque c;

    public r1_2 d;

    public x5.v0_2 e;

    public boolean f;

    public c_2(Object obj, p1_2 appExceptionListener, r1_2 eventTypeSet, x5.v0_2 bitFilter) {
        this.a = obj;
        this.b = appExceptionListener;
        this.d = eventTypeSet;
        this.e = bitFilter;
        this.c = new ArrayDeque<>();
    }
}
