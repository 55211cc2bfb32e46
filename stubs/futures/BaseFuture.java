// Stand-in for AndroidX concurrent-futures' resolvable future (AbstractResolvableFuture): a future
// completed once by set or setException; value holds the outcome (a Cancellation once cancelled)
// and cancelTask is the subclass's hook when it is cancelled. The waiting is the JDK's.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseFuture implements Future {
    public volatile Object value;
    private final CompletableFuture result = new CompletableFuture();

    public boolean set(Object outcome) {
        if (!result.complete(outcome)) {
            return false;
        }
        // The raw outcome is stored, null included, where AndroidX stores a sentinel for null.
        value = outcome;
        return true;
    }

    public boolean setException(Throwable failure) {
        if (!result.completeExceptionally(failure)) {
            return false;
        }
        // The raw throwable is stored, where AndroidX wraps it in a Failure.
        value = failure;
        return true;
    }

    public void cancelTask() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!result.cancel(mayInterruptIfRunning)) {
            return false;
        }
        value = new Cancellation(mayInterruptIfRunning);
        cancelTask();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() {
        try {
            // Interruption also escapes unchecked here, where AndroidX's get declares
            // InterruptedException.
            return result.get();
        } catch (InterruptedException | ExecutionException e) {
            throw BaseFuture.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return result.get(timeout, unit);
        } catch (ExecutionException e) {
            throw BaseFuture.<RuntimeException>rethrow(e);
        }
    }

    // The callers declare no ExecutionException (as the Kotlin-compiled original), so it is
    // thrown unchecked, as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
