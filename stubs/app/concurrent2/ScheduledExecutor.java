// Stand-in for Firebase's delegating scheduled executor: the scheduler thread times the work and
// the delegate runs it.
package app.concurrent2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutor {
    public final Executor delegate;
    public final ScheduledExecutorService scheduler;

    public ScheduledExecutor(Executor delegate, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }
}
