// Stand-in for Play services' Task (app.runner.BackgroundTask kind 4): a result that tells its listeners once it is complete;
// a completed od.p_2.
package tasks;

import java.util.concurrent.Executor;

public class PendingResult extends od.p_2 {
    public final Object result;

    public PendingResult(Object result) {
        this.result = result;
        k(result);
    }

    /** The result is complete from the start, so the listener runs at once on the executor. */
    public PendingResult addCompletionListener(Executor executor, Runnable listener) {
        executor.execute(listener);
        return this;
    }
}
