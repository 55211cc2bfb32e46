/*
 * Abstract scheduler that takes a fresh i_2 worker from a() for every task it schedules. c wraps
 * the Runnable in an f_2 bound to that worker and returns the wrapper. d wraps it in a worker-mode
 * g_2, hands repetition to the worker's d, and returns the g_2 unless that call returned
 * si.c_2.INSTANCE.
 */
package ni;

import java.util.concurrent.TimeUnit;
import vi.r_2;

public abstract class j_2 {
    /**
     * Drift tolerance in nanoseconds used by h_2, read from the rx2.scheduler.drift-tolerance
     * system property in minutes, 15 by default.
     */
    public static final long a = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L).longValue());

    public abstract i_2 a();

    public pi.c_2 b(Runnable runnable) {
        return c(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public pi.c_2 c(Runnable runnable, long delay, TimeUnit unit) {
        i_2 worker = a();
        f_2 task = new f_2(runnable, worker);
        worker.c(task, delay, unit);
        return task;
    }

    public pi.c_2 d(r_2 runnable, long initialDelay, long period, TimeUnit unit) {
        i_2 worker = a();
        g_2 task = new g_2(runnable, worker);
        pi.c_2 scheduled = worker.d(task, initialDelay, period, unit);
        return scheduled == si.c_2.INSTANCE ? scheduled : task;
    }
}
