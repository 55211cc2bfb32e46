/*
 * One-shot wrapper that runs a Runnable for a single worker. run records its thread in Z, runs X,
 * then in a finally block calls a() and clears Z, so a() runs even if X throws.
 */
package ni;

import yi.r_2;

public final class f_2 implements pi.c_2, Runnable {
    public Thread Z;
    public final Runnable X;
    public final i_2 Y;

    public f_2(Runnable runnable, i_2 worker) {
        this.X = runnable;
        this.Y = worker;
    }

    @Override
    public final void a() {
        // Only a call made from the thread currently inside run can take this branch; calls from
        // other threads, and workers that are not r_2, fall through to Y.a().
        if (this.Z == Thread.currentThread()) {
            i_2 worker = this.Y;
            // Disposing from the running thread shuts the executor worker down instead of interrupting it
            if (worker instanceof r_2) {
                r_2 executorWorker = (r_2) worker;
                if (!executorWorker.Y) {
                    executorWorker.Y = true;
                    executorWorker.X.shutdown();
                }
                return;
            }
        }
        this.Y.a();
    }

    @Override
    public final void run() {
        this.Z = Thread.currentThread();
        try {
            this.X.run();
        } finally {
            a();
            this.Z = null;
        }
    }
}
