/*
 * Abstract worker that schedules Runnables with a delay. b runs a task immediately by calling c
 * with zero delay. d builds fixed-rate repetition on top of c, using an h_2 that reschedules
 * itself.
 */
package ni;

import java.util.concurrent.TimeUnit;

public abstract class i_2 implements pi.c_2 {
    public pi.c_2 b(Runnable runnable) {
        return c(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public abstract pi.c_2 c(Runnable runnable, long delay, TimeUnit unit);

    public final pi.c_2 d(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        si.d_2 first = new si.d_2();
        si.d_2 mirror = new si.d_2(first);
        long periodNanos = unit.toNanos(period);
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long now = nanoseconds.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        // Example: now = 100 s and initialDelay = 5 s give a first start of 105 s, stored in
        // nanoseconds.
        long firstTime = unit.toNanos(initialDelay) + now;
        h_2 periodicTask = new h_2(this, firstTime, runnable, now, mirror, periodNanos);
        pi.c_2 scheduled = c(periodicTask, initialDelay, unit);
        // If c returns the shared si.c_2.INSTANCE, that value is returned as is. Otherwise first
        // takes the initial handle and mirror, built from first, is returned.
        if (scheduled == si.c_2.INSTANCE) {
            return scheduled;
        }
        first.c(scheduled);
        return mirror;
    }
}
