// Stand-in for CameraX's Futures.addCallback: hands on to Guava's, telling a ResultCallback the
// future's outcome on the executor given.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    public static void addCallback(ListenableFuture future, ResultCallback callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onRegistered(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                callback.onRegistrationFailed(failure);
            }
        }, executor);
    }
}
