// Stand-in for Guava SequentialExecutor's QueueWorker, as app.concurrent.SerialExecutor (a second
// copy of app.concurrent2.SequentialExecutor) hands it to its delegate: one pass claims the worker
// (state 4, running), runs the queued tasks in order outside the lock and goes idle (state 1) when
// the queue is empty.
package drain;

import app.concurrent.SerialExecutor;

public final class DrainRunnable implements Runnable {
    public final SerialExecutor executor;

    public DrainRunnable(SerialExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        boolean claimed = false;
        while (true) {
            Runnable task;
            synchronized (executor.tasks) {
                if (!claimed) {
                    if (executor.state == 4) {
                        return;
                    }
                    executor.runCount++;
                    executor.state = 4;
                    claimed = true;
                }
                task = (Runnable) executor.tasks.poll();
                if (task == null) {
                    executor.state = 1;
                    return;
                }
            }
            // Unlike Guava's worker, this does not clear the interrupt flag before each task or
            // restore it at the end, and an Error leaves the state at 4 instead of idle.
            try {
                task.run();
            } catch (RuntimeException e) {
                java.util.logging.Logger.getLogger(SerialExecutor.class.getName())
                        .log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
            }
        }
    }
}
