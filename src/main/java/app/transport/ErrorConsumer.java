/*
 * Listener event built from a scheduler, an exception and a kind, of which only the kind is kept.
 * Invoke behaves the same in all four branches: it casts the target to TransportListener and calls
 * getClass, so a wrong type or null throws.
 */
package app.transport;

import app.common.ListenerEvent;

public final class ErrorConsumer implements ListenerEvent {
    public final int kind;
    public ErrorConsumer(TransportScheduler scheduler,Exception exc,int variant) {this.kind = variant;}
    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0: {
                ((TransportListener) obj).getClass();
                return;
            }

            case 1: {
                ((TransportListener) obj).getClass();
                return;
            }

            case 2: {
                ((TransportListener) obj).getClass();
                return;
            }

            default: {
                ((TransportListener) obj).getClass();
                return;
            }
        }
    }
}
