/*
 * Runs tasks one at a time, in order, on top of another Executor. execute adds tasks to a shared
 * deque and submits a single SequentialWorker that drains it; runState, guarded by the deque's
 * lock, moves between 1 idle, 2 queuing, 3 queued and 4 running, and sequence counts drains so
 * execute can tell whether the worker has already started.
 */
package app.concurrent2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import ads.AdBannerLoader;

public final class SequentialExecutor implements Executor {
    public final static Logger log;
    public final Executor delegate;
    /** Queue of tasks. */
    public final ArrayDeque queue;
    /** Current state of the worker. */
    public int runState;
    /** Incremented each time the worker starts draining the queue. */
    public long sequence;
    public final SequentialWorker worker;

    static {
        log = Logger.getLogger(SequentialExecutor.class.getName());
    }
    public SequentialExecutor(Executor delegate) {
        queue = new ArrayDeque();
        // State is IDLE.
        runState = 1;
        sequence = 0;
        // Worker that drains the queue.
        worker = new SequentialWorker(this, 0);
        if (delegate == null)
            throw new NullPointerException("null reference");
        this.delegate = delegate;
    }

    /**
     * Queues the task and starts the worker unless it is already queued or running.
     * @param runnable
     */
    @Override
    public final void execute(Runnable runnable) {
        AdBannerLoader.checkNotNull(runnable);
        int i2;
        SequentialWorker seqWorker;
        long sequence;
        synchronized (queue) {
            i2 = runState;
            // A queued or running worker will poll this entry, so no new submission is needed.
            if (i2 == 4 || i2 == 3) {
                queue.add(runnable);
                return;
            }
            sequence = this.sequence;
            // The wrapper gives this call its own identity, so removeLastOccurrence below removes
            // exactly this entry even if the same runnable is queued twice.
            seqWorker = new SequentialWorker(this, runnable);
            queue.add(seqWorker);
            runState = 2; // QUEUING
        }
        try {
            delegate.execute(worker);
        } catch (RuntimeException | Error taskError) {
            synchronized (queue) {
                int i = runState;
                // If the delegate fails while the entry is still queued, the entry is removed and
                // the error rethrown; a rejection after a worker already took the entry is
                // swallowed because the task will still run.
                boolean removed = (i == 1 || i == 2) && queue.removeLastOccurrence(seqWorker);
                if (!(taskError instanceof RejectedExecutionException) || removed) {
                    throw taskError;
                }
            }
            return;
        }
        if (runState != 2) {
            return;
        }
        synchronized (queue) {
            // A changed sequence means a drain started after this call queued its task, so the
            // state it sees belongs to a later call and is left alone.
            if (this.sequence == sequence && runState == 2) {
                runState = 3; // QUEUED
            }
        }
    }

    @Override
    public final String toString() {
        int h = System.identityHashCode(this);
        Executor delegate = this.delegate;
        StringBuilder sb = new StringBuilder(String.valueOf(h).length() + 33 + String.valueOf(delegate).length());
        sb.append("SequentialExecutor@");
        sb.append(h);
        sb.append("{");
        sb.append(delegate);
        sb.append("}");
        return sb.toString();
    }
}
