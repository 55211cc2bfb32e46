// Stand-in for a request that a coroutine waits on: its waiter, cleared once resumed or cancelled.
package pending;

public class PendingRequest {
    public coroutines.CancellableWaiter waiter;
}
