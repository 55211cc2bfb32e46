package app.disposable;

/**
 * Wraps an action (kind 0) or a Runnable (kind 1) into a Disposable,
 * clearing the reference and running it once on dispose().
 */
public final class RunnableDisposable extends ReferenceDisposable {

    /**
     * Any value other than 0 makes dispose() treat the held object as a Runnable.
     */
    public final int kind;

    public RunnableDisposable(Object runnable, int i) {
        super(runnable);
        this.kind = i;
    }

    @Override public final String toString() {
        // Only kind 1 gets its own text. Other kinds print like AtomicReference, showing only the
        // held value.
        switch (kind) {
            case 1:
                return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
            default:
                return super.toString();
        }
    }
}
