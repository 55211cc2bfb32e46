// Stand-in for RxJava 2's SequentialDisposable: holds the current disposable; replacing it (c) does
// not dispose the old one, disposing (a) disposes the held one, and a replacement after that is
// disposed at once.
package si;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 extends AtomicReference<pi.c_2> implements pi.c_2 {
    public d_2() {
    }

    public d_2(pi.c_2 initial) {
        super(initial);
    }

    /** Whether this was disposed. */
    public boolean b() {
        return get() == c_2.INSTANCE;
    }

    public boolean c(pi.c_2 next) {
        while (true) {
            pi.c_2 current = get();
            if (current == c_2.INSTANCE) {
                if (next != null) {
                    next.a();
                }
                return false;
            }
            if (compareAndSet(current, next)) {
                return true;
            }
        }
    }

    @Override
    public void a() {
        pi.c_2 current = getAndSet(c_2.INSTANCE);
        if (current != null && current != c_2.INSTANCE) {
            current.a();
        }
    }
}
