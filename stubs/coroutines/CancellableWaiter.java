// Stand-in for kotlinx's CancellableContinuation as a waiter: resume hands it a value, cancel ends it
// with a cause.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableWaiter {
    private final CancellableContinuation<Object> continuation;

    public CancellableWaiter(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
