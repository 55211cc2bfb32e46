// Stand-in for CallbackToFutureAdapter.getFuture: makes the future and hands its completer to the
// resolver.
package app.concurrent;

import android.support.v4.media.session.k_2;

import futures.TaskFuture;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static TaskFuture create(k_2 resolver) {
        TaskFuture future = new TaskFuture();
        // An exception from attachCompleter reaches the caller here, while CallbackToFutureAdapter
        // catches it and fails the returned future with it.
        resolver.attachCompleter(future.completer);
        return future;
    }
}
