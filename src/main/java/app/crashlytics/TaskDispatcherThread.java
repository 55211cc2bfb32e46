/*
 * Runs a manager's queued PriorityTasks on a named thread that must first take a permit from the
 * manager's semaphore. It drains the queue, waits up to 30 seconds on its own lock when empty, and
 * exits once the queue is still empty under the manager's monitor; shutdown then returns the
 * permit, wakes monitor waiters and clears whichever of the manager's worker or network thread
 * fields points at it.
 */
package app.crashlytics;

import android.os.Process;
import java.util.concurrent.BlockingQueue;
import text.StringHelper;
import ads.AdBannerLoader;

public final class TaskDispatcherThread extends Thread {
    public final MeasurementManager service;
    public final Object lock;
    public final BlockingQueue taskQueue;
    /**
     * Guarded by the manager's monitor; lets shutdown apply its effects only once.
     */
    public boolean terminated = false;

    public TaskDispatcherThread(MeasurementManager service, String name, BlockingQueue queue) {
        super();
        this.service = service;
        AdBannerLoader.checkNotNull(queue);
        this.lock = new Object();
        this.taskQueue = queue;
        setName(name);
    }

    public final void logInterruption(InterruptedException interruptedException) {
        MeasurementLogger logger = this.service.getLogger();
        logger.warning.log(interruptedException, StringHelper.concat(this.getName(), " was interrupted"));
    }

    public final void shutdown() {
        synchronized(this.service.monitor) {
            if(this.terminated) {
                return;
            }

            this.service.semaphore.release();
            this.service.monitor.notifyAll();
            if(this == this.service.workerThread) {
                this.service.workerThread = null;
            } else if(this == this.service.networkThread) {
                this.service.networkThread = null;
            } else {
                this.service.getLogger().error.logMessage("Current scheduler thread is neither worker nor network");
            }

            this.terminated = true;
        }
    }

    @Override
    public final void run() {
        // Retries until a permit is held, logging each interruption, so no task runs without one.
        boolean acquired = false;
        while(!acquired) {
            try {
                this.service.semaphore.acquire();
                acquired = true;
            } catch(InterruptedException e) {
                this.logInterruption(e);
            }
        }

        try {
            // The starting priority is kept so a high-priority task runs at it again after a
            // background task lowered it.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while(true) {
                PriorityTask priorityTask = (PriorityTask)this.taskQueue.poll();
                if(priorityTask != null) {
                    // Tasks without high priority run at background priority
                    Process.setThreadPriority((priorityTask.highPriority ? threadPriority : 10));
                    priorityTask.run();
                    continue;
                }

                synchronized(this.lock) {
                    if(this.taskQueue.peek() == null) {
                        try {
                            // A timed wait, so the thread rechecks after 30 seconds even if
                            // nothing notifies lock.
                            this.lock.wait(30000L);
                        } catch(InterruptedException e) {
                            this.logInterruption(e);
                        }
                    }
                }

                // The empty check is repeated under the monitor so deciding to exit and clearing
                // the manager's reference happen together.
                synchronized(this.service.monitor) {
                    if(this.taskQueue.peek() == null) {
                        this.shutdown();
                        return;
                    }
                }
            }
        } finally {
            this.shutdown();
        }
    }
}
