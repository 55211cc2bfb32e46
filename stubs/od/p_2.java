// Stand-in for Play services' task implementation (its short name): completed once with a result
// (k), an exception (j) or by cancelling (l, then d is true); the listeners queued in b are told
// (n) once it is complete; continueWith runs a success continuation on an executor and completes
// with the task it gives.
package od;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.SuccessContinuation;
import tasks.Task;

public class p_2 extends i_2 {
    /** A queued listener: told the task once it is complete. */
    public interface Listener {
        void deliver(p_2 task);
    }

    /** The queue of listeners (B adds one). */
    public final class Listeners {
        private final List<Listener> queued = new ArrayList<>();

        public void B(Object listener) {
            synchronized (p_2.this) {
                queued.add((Listener) listener);
            }
        }
    }

    public final Listeners b = new Listeners();
    public volatile boolean d;
    /** Its lock (the task itself), whether it is complete (c), its result (e) and its failure (f). */
    public final Object a = this;
    public boolean c;
    public Object e;
    public Exception f;

    public final void k(Object value) {
        finish(value, null, false);
    }

    public final void j(Exception failure) {
        finish(null, failure, false);
    }

    public final void l() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception failure, boolean cancelled) {
        synchronized (this) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = value;
            f = failure;
            d = cancelled;
        }
        n();
    }

    /** Tells the queued listeners, once the task is complete. */
    public final void n() {
        List<Listener> told;
        synchronized (this) {
            if (!c) {
                return;
            }
            told = new ArrayList<>(b.queued);
            b.queued.clear();
        }
        for (Listener listener : told) {
            listener.deliver(this);
        }
    }

    @Override
    public final i_2 a(d0.a_2 executor, f_2 listener) {
        b.B(new n_2(executor, listener));
        n();
        return this;
    }

    @Override
    public final synchronized Exception d() {
        return f;
    }

    @Override
    public final synchronized Object e() {
        // Before completion this gives null, and after a cancel it gives the stored null. Play
        // services throws IllegalStateException and CancellationException in those cases.
        if (f != null) {
            throw new g_2(f);
        }
        return e;
    }

    @Override
    public final synchronized boolean isComplete() {
        return c;
    }

    @Override
    public final Object getResult() {
        return e();
    }

    public final p_2 continueWith(Executor executor, SuccessContinuation continuation) {
        p_2 next = new p_2();
        b.B((Listener) task -> executor.execute(() -> {
            if (task.d) {
                next.l();
            } else if (task.f != null) {
                next.j(task.f);
            } else {
                // The following task's result is read at once, and a null task gives a null
                // result. Play services waits for that task and fails the result on null.
                Task following = continuation.onSettingsLoaded(task.e);
                next.k(following == null ? null : following.getResult());
            }
        }));
        n();
        return next;
    }

    @Override
    public final synchronized boolean g() {
        return c && !d && f == null;
    }

    /** continueWithTask under the Continuation that Firebase's Rpc hands (app.tasks.Continuation). */
    public final p_2 continueWithTask(Executor executor, app.tasks.Continuation continuation) {
        p_2 next = new p_2();
        b.B((Listener) task -> executor.execute(() -> {
            try {
                Object following = continuation.then(task);
                // The task the continuation gives is read at once, not awaited as in Play
                // services.
                next.k(following instanceof Task ? ((Task) following).getResult() : following);
            } catch (RuntimeException e) {
                next.j(e);
            }
        }));
        n();
        return next;
    }
}
