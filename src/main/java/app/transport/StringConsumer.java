/*
 * Listener event that keeps only its kind, discarding the scheduler and text; both invoke branches
 * cast the target to TransportListener and call getClass, so a wrong type or a null target throws.
 */
package app.transport;

import app.common.ListenerEvent;

public final class StringConsumer implements ListenerEvent {
    public final int kind;
    public StringConsumer(TransportScheduler scheduler, String text, int variant) {
        this.kind = variant;
    }
    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }

            default: {
                ((TransportListener) o).getClass();
                return;
            }
        }
    }
}
