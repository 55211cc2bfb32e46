// Stand-in for RxJava's ReferenceDisposable: disposes what it holds once.
package disposables;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable extends AtomicReference<Object> implements Disposable {
    public ReferenceDisposable(Object value) {
        super(value);
    }

    protected abstract void onDisposed(Object value);

    @Override
    public final void dispose() {
        Object value = getAndSet(null);
        if (value != null) {
            onDisposed(value);
        }
    }
}
