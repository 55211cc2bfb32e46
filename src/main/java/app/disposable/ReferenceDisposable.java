/*
 * Turns a held value into a run-once action: dispose swaps the reference to null and runs what it
 * held, and a null reference counts as disposed.
 */
package app.disposable;

import java.util.concurrent.atomic.AtomicReference;

import app.callbacks2.VoidAction;
import app.internal.Exceptions;

/**
 * Base class for containers of an AtomicReference that is used in the dispose+return by
 * resetting the contents to null.
 */
public abstract class ReferenceDisposable extends AtomicReference implements Disposable {

    public ReferenceDisposable(Object value) {
        super(value);
    }

    @Override
    public final void dispose() {
        if (get() != null) {
            // getAndSet hands the value to just one of several racing callers, so it runs at most
            // once; the earlier get only skips the atomic write once disposed.
            Object o = getAndSet(null);
            if (o != null) {
                // The instance is cast to RunnableDisposable to read kind: 0 runs a VoidAction and
                // wraps its throwable with Exceptions.wrapThrowable, while other kinds run a
                // Runnable whose exceptions pass unchanged.
                switch (((RunnableDisposable) this).kind) {
                    case 0: {
                        VoidAction action = (VoidAction) o;
                        try {
                            action.run();
                        } catch (Throwable ex) {
                            throw Exceptions.wrapThrowable(ex);
                        }
                        break;
                    }
                    default: {
                        Runnable r = (Runnable) o;
                        r.run();
                        break;
                    }
                }
            }
        }
    }

    public final boolean isDisposed() {
        return get() == null;
    }
}
