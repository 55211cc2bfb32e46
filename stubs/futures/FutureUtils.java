// Stand-in for Guava's Futures.immediateFuture: a future already done with the value.
package futures;

import concurrent.ResultFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ResultFuture immediate(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }
}
