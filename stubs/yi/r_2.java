// Stand-in for RxJava 2's NewThreadWorker: a worker on its own single-thread scheduled executor
// (X), shut down when disposed (Y).
package yi;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class r_2 extends ni.i_2 {
    public final ScheduledExecutorService X = Executors.newSingleThreadScheduledExecutor();
    public volatile boolean Y;

    @Override
    public pi.c_2 c(Runnable runnable, long delay, TimeUnit unit) {
        if (Y) {
            return si.c_2.INSTANCE;
        }
        java.util.concurrent.Future<?> future = X.schedule(runnable, delay, unit);
        return () -> future.cancel(false);
    }

    @Override
    public void a() {
        if (!Y) {
            Y = true;
            X.shutdownNow();
        }
    }
}
