// Stand-in for RxJava's sequential disposable: a slot holding the current disposable, DISPOSED
// once disposed.
package disposal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This has only isDisposed; RxJava's SequentialDisposable also has update, replace and dispose.
 */
public final class SerialDisposable extends AtomicReference<Object> {
    public boolean isDisposed() {
        return get() == DisposalState.DISPOSED;
    }
}
