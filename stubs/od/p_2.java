// Stand-in for Play services' task implementation (its short name): completed once with a result
// (k) or an exception (j); continueWith runs a success continuation on an executor and completes
// with the task it gives.
package od;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import tasks.SuccessContinuation;
import tasks.Task;

public class p_2 extends Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public final void k(Object value) {
        finish(value, null);
    }

    public final void j(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    @Override
    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public final p_2 continueWith(Executor executor, SuccessContinuation continuation) {
        p_2 next = new p_2();
        Runnable step = () -> executor.execute(() -> {
            if (exception != null) {
                next.j(exception);
                return;
            }
            Task following = continuation.onSettingsLoaded(result);
            next.k(following == null ? null : following.getResult());
        });
        synchronized (this) {
            if (!complete) {
                listeners.add(step);
                return next;
            }
        }
        step.run();
        return next;
    }
}
