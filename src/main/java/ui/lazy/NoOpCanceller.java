/*
 * EventLogger whose cancel does nothing, shared through NOOP.
 */
package ui.lazy;

public final class NoOpCanceller implements EventLogger {

    public static final NoOpCanceller NOOP = new NoOpCanceller();

    @Override
    public final void cancel() {
    }
}
