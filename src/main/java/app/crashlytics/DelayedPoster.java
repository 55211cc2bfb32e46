/*
 * Base for a single pending delayed post. schedule() first cancels any earlier post, then records
 * the wall-clock start time and posts timeoutTask on a main-looper handler that all instances
 * share. cancel() resets startTime to zero and removes the post. Subclasses provide fire().
 */
package app.crashlytics;

import android.os.Handler;
import ads.AdBannerLoader;
import handlers.LooperHandler;
import tasks.IndexedRunnable;
import app.time.SystemClock;

public abstract class DelayedPoster {

    /**
     * Wall-clock milliseconds at the last successful schedule() call; cancel() and a negative
     * delay leave it at 0.
     */
    public volatile long startTime;

    public final EventType app;
    public final IndexedRunnable timeoutTask;

    // Main-looper handler shared by all instances.
    public static volatile LooperHandler sHandler;

    public DelayedPoster(EventType app) {
        AdBannerLoader.checkNotNull(app);

        this.app = app;

        this.timeoutTask = new IndexedRunnable(this, 26, app);
    }

    public abstract void fire();

    public final void cancel() {
        this.startTime = 0L;
        getHandler().removeCallbacks(this.timeoutTask);
    }

    /**
     * A negative delay acts as a plain cancel. For example, schedule(-1) removes any pending post
     * and leaves startTime at 0.
     */
    public final void schedule(long delayMs) {
        cancel();
        if (delayMs < 0L) {
            return;
        }
        EventType src = this.app;
        SystemClock clock = (SystemClock) src.getClock();
        clock.getClass();

        this.startTime = System.currentTimeMillis();
        // postDelayed returns false when the looper is exiting. The failure is only logged, so
        // startTime stays set even though nothing will run.
        if (!getHandler().postDelayed(this.timeoutTask, delayMs)) {
            src.getLog().errors.logValue(delayMs, "Failed to schedule delayed post. time");
        }
    }

    /**
     * Lazily creates the shared handler with double-checked locking on the class. The volatile
     * field lets other threads see the published instance, and the first caller's context supplies
     * the main looper.
     */
    public final Handler getHandler() {
        if (sHandler != null) {
            return sHandler;
        }
        synchronized (DelayedPoster.class) {
            if (sHandler == null) {
                sHandler = new LooperHandler(this.app.getContext().getMainLooper(), 1);
            }
            return sHandler;
        }
    }
}
