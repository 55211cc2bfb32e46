/*
 * Listener event that stores its scheduler, value and first time in milliseconds; otherMillis is
 * dropped. Kind 0 only validates the listener, while any other kind reports a count.
 */
package app.transport;

import app.common.ListenerEvent;

public final class ParamDispatcher implements ListenerEvent {
    public final int kind;
    public ParamDispatcher(TransportScheduler scheduler, int value, long millis, long otherMillis, int variant) {
        this.kind = variant;
        this.owner = scheduler;
        index = value;
        timeMillis = millis;
    }
    public final TransportScheduler owner;
    public final long timeMillis;
    public final int index;
    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }
            default: {
                ((TransportListener) o).onCountReported(owner, index, timeMillis);
                return;
            }
        }
    }
}
