/*
 * Feeds Runnables to a delegate Executor through a single DrainRunnable, with state and runCount
 * guarded by the lock on the tasks deque. When state is 3 or 4, a new Runnable is only queued.
 * Otherwise it is wrapped in a SerialTask, queued, and a drain is submitted to the delegate.
 */
package app.concurrent;

import drain.DrainRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import serial.SerialTask;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    /**
     * Holds queued work and also serves as the lock for state and runCount.
     */
    public final ArrayDeque tasks = new ArrayDeque();
    public final DrainRunnable drainer = new DrainRunnable(this, 6);

    public SerialExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Starts at 1. execute() sets it to 2 when it submits a drain, and to 3 after the delegate
     * accepts, if runCount is still the value read before submission.
     */
    public int state = 1;
    public long runCount = 0;

    @Override
    public final void execute(Runnable r) {
        long oldRunCount;
        SerialTask task;
        boolean removed;
        // getClass() on the Runnable and on the delegate makes null input throw
        // NullPointerException at once.
        r.getClass();
        synchronized (this.tasks) {
            int localState = this.state;
            // In state 3 or 4 the Runnable is queued as it is and no drain is submitted.
            if (localState == 4 || localState == 3) {
                this.tasks.add(r);
                return;
            }
            oldRunCount = this.runCount;
            // Other states wrap the Runnable in a SerialTask, so that exact object can be looked
            // for in the queue if submission fails.
            task = new SerialTask(this, 2, r);
            this.tasks.add(task);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.drainer);
        } catch (Throwable th2) {
            // a rejected drain is tolerated once its task has been taken back out of the queue
            synchronized (this.tasks) {
                removed = false;
                if ((this.state == 1 || this.state == 2) && this.tasks.removeLastOccurrence(task)) {
                    removed = true;
                }
                // The task is taken back out only while state is 1 or 2. The Throwable is rethrown
                // when that removal succeeded or when it is not a RejectedExecutionException; only
                // a rejection whose task was already gone is swallowed.
                if (!(th2 instanceof RejectedExecutionException) || removed) {
                    throw th2;
                }
            }
            return;
        }
        // state is read without the lock first, then rechecked with runCount under it, so the move
        // to 3 is skipped if runCount changed or state left 2 in between.
        if (this.state == 2) {
            synchronized (this.tasks) {
                if (this.runCount == oldRunCount && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
