/*
 * Self-rescheduling step for a fixed-rate periodic task. After each run of X it works out the next
 * start time in nanoseconds and schedules itself again on worker k0, handing the new handle to
 * Y.c. j0 holds the schedule origin, h0 the run count and i0 the previous wall-clock reading.
 */
package ni;

import java.util.concurrent.TimeUnit;

public final class h_2 implements Runnable {
    public long h0;
    public long j0;
    public long i0;
    public final si.d_2 Y;
    public final long Z;
    public final i_2 k0;
    public final Runnable X;

    public h_2(i_2 worker, long firstTime, Runnable runnable, long now, si.d_2 disposable, long period) {
        this.k0 = worker;
        this.X = runnable;
        this.Y = disposable;
        this.Z = period;
        this.i0 = now;
        this.j0 = firstTime;
    }

    @Override
    public final void run() {
        this.X.run();
        si.d_2 disposable = this.Y;
        // If Y.b() returns true, the repetition stops after the current run.
        if (disposable.b()) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        i_2 worker = this.k0;
        long now = timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        long nowWithTolerance = j_2.a + now;
        long lastNow = this.i0;
        long period = this.Z;
        long nextTime;
        // Stay on the fixed-rate schedule unless the clock drifted beyond the tolerance
        if (nowWithTolerance >= lastNow && now < lastNow + period + j_2.a) {
            long startTime = this.j0;
            // Example: with origin 10 s and period 2 s, the third run makes h0 = 3, so the next
            // start is 10 + 3 × 2 = 16 s.
            nextTime = (this.h0 += 1L) * period + startTime;
        } else {
            // Example: now = 100 s, period 2 s and h0 becoming 4 give a next start of 102 s and a
            // new origin of 102 − 8 = 94 s, so later runs count from there.
            long rebased = now + period;
            this.j0 = rebased - period * (this.h0 += 1L);
            nextTime = rebased;
        }
        this.i0 = now;
        disposable.c(worker.c(this, nextTime - now, timeUnit));
    }
}
