/*
 * Wraps a Callable as a one-shot scheduled future whose delay is counted against an absolute
 * wall-clock trigger time. The constructor builds a TaskFuture through TaskFutures.create from a
 * k_2 made of this object, the Handler and the callable. run() hands the callable's outcome to the
 * ResultCallback held in completer. get, isDone, isCancelled and cancel all go to that TaskFuture.
 */
package app.concurrent;

import android.os.Handler;
import android.support.v4.media.session.k_2;

import futures.ResultCallback;
import futures.TaskFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class DelayedFuture implements RunnableScheduledFuture {
    public final AtomicReference completer = new AtomicReference(null);
    /**
     * An absolute time on the System.currentTimeMillis() clock, not a relative delay.
     */
    public final long triggerTimeMillis;
    public final Callable callable;
    public final TaskFuture future;

    public DelayedFuture(Handler handler, long triggerTimeMillis, Callable callable) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.callable = callable;
        this.future = TaskFutures.create(new k_2(this, handler, callable, 9));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Items due sooner sort first; the two delays are read at slightly different moments, so
        // nearly equal items can compare either way.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        // The delay turns negative once the trigger time has passed; for example, 1999 ms left
        // read in SECONDS gives 1, since TimeUnit.convert truncates.
        return unit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) takes the callback at most once, so a second run(), or a run() with none
        // stored, does nothing. Only Exception is caught and passed to setException.
        ResultCallback blockingInitiator = (ResultCallback) this.completer.getAndSet(null);
        if (blockingInitiator != null) {
            try {
                blockingInitiator.setResult(this.callable.call());
            } catch (Exception exception) {
                blockingInitiator.setException(exception);
            }
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(timeout, unit);
    }
}
