/*
 * Listener event keeping only a kind number; the scheduler and boolean passed in are not stored,
 * and invoke only validates its target as a non-null TransportListener.
 */
package app.transport;

import app.common.ListenerEvent;

public final class FlagConsumer implements ListenerEvent {
    public final int kind;
    public FlagConsumer(int variant, TransportScheduler scheduler,boolean bl) {
        this.kind = variant;
    }
    @Override
    public final void invoke(Object o) {
        final int n = kind;
        // The cast comes before the switch, so a non-listener target throws ClassCastException
        // whatever the kind.
        final TransportListener listener = (TransportListener) o;
        switch (n) {
            case 0: {
                listener.getClass();
                break;
            }

            case 1: {
                listener.getClass();
                break;
            }

            case 2: {
                listener.getClass();
                break;
            }

            default: {
                listener.getClass();
                break;
            }
        }
    }
}
