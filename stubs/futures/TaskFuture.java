// Stand-in for CallbackToFutureAdapter's future: delegate is the resolvable future that its
// completer (a ResultCallback) completes.
package futures;

public final class TaskFuture {
    public final BaseFuture delegate = new BaseFuture() {
    };
    public final ResultCallback completer = new ResultCallback() {
        @Override
        public void onRegistered(Object result) {
            delegate.set(result);
        }

        @Override
        public void onRegistrationFailed(Throwable failure) {
            delegate.setException(failure);
        }
    };

    public boolean cancel(boolean mayInterruptIfRunning) {
        // AndroidX then also fires the completer's cancellation listeners.
        return delegate.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return delegate.isCancelled();
    }
}
