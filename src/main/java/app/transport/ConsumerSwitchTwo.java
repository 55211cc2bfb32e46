/*
 * Listener event keeping only a kind number, with scheduler and metadata entry discarded; invoke
 * casts its target to TransportListener and calls getClass, failing on a wrong type or null.
 */
package app.transport;

import app.common.ListenerEvent;
import app.meta.MetaEntry;

public final class ConsumerSwitchTwo implements ListenerEvent {
    public final int kind;
    public ConsumerSwitchTwo(TransportScheduler scheduler, MetaEntry entry, int variant) {kind = variant;}
    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0: {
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
