/*
 * Serves SequentialExecutor in two roles: with state 0 it wraps one task so the queue entry has
 * its own identity, and otherwise it is the executor's single drain worker. The drain loop takes
 * tasks from the executor's deque under its lock, runs each outside the lock, and updates the
 * runState and sequence that execute reads.
 */
package app.concurrent2;

import text.TextUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SequentialWorker implements Runnable {
    public final SequentialExecutor queue;

    /**
     * 0 runs a single task, any other value drains the executor's queue.
     */
    public int state;
    /** Current task the worker is executing. Null if in-between tasks. */
    public Runnable task;

    public SequentialWorker(SequentialExecutor queue) {
        this.state = 1;
        this.queue = queue;
    }

    public SequentialWorker(SequentialExecutor queue, int unused) {
        this(queue);
    }

    public SequentialWorker(SequentialExecutor queue, Runnable task) {
        this.state = 0;
        this.queue = queue;
        this.task = task;
    }

    /** Run next task or quit. */
    public final void drainQueue() {
        boolean claimedWorker = false;
        boolean workInterrupted = false;
        try {
            while (true) {
                synchronized (this.queue.queue) {
                    // Claim the next worker.
                    if (!claimedWorker) {
                        // Another drain is already running, so this submission exits and leaves
                        // the queue to it.
                        if (queue.runState == 4) {
                            return;
                        }
                        // Increment the run counter, to detect missed calls to execute().
                        queue.sequence++;
                        queue.runState = 4; // running
                        claimedWorker = true;
                    }
                    task = (Runnable) queue.queue.poll();
                    if (task == null) {
                        // Going idle under the same lock as the empty poll means any execute that
                        // adds later sees state 1 and submits the worker again.
                        queue.runState = 1; // idle
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not
                // reach the next, while remembering it for the finally block.
                workInterrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException t) {
                    // Log and continue with the next task.
                    Logger logger = SequentialExecutor.log;
                    Level level = Level.SEVERE;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Exception while executing runnable ");
                    sb.append(this.task);
                    logger.log(level, sb.toString(), t);
                } finally {
                    // Do not use current runnable for state.
                    task = null;
                }
            }
        } finally {
            if (workInterrupted) {
                // Restores an interrupt seen during any task once draining ends, so the thread
                // running the worker still observes it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.state) {
            case 0:
                this.task.run();
                return;
            default:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (this.queue.queue) {
                        // An Error leaves drainQueue while runState is 4; resetting to idle lets a
                        // later execute submit the worker again instead of only adding to a queue
                        // no one drains.
                        this.queue.runState = 1;
                    }
                    throw e;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                // A single-task wrapper reports as the task it wraps.
                return this.task.toString();
            default:
                Runnable toRun = task;
                if (toRun != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("SequentialExecutorWorker{running=");
                    sb.append(toRun);
                    sb.append("}");
                    return sb.toString();
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("SequentialExecutorWorker{state=");
                // Reached only between tasks, when task is null, so the executor's state is shown
                // instead.
                sb2.append(TextUtil.stateName(queue.runState));
                sb2.append("}");
                return sb2.toString();
        }
    }
}
