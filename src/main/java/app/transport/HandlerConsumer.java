/*
 * Listener event that keeps only the trailing kind number, dropping the scheduler, stream format
 * and reuse result; both invoke branches cast the target to TransportListener and call getClass,
 * so a wrong type or null throws.
 */
package app.transport;

import app.common.ListenerEvent;
import app.decoder.ReuseResult;
import app.player.StreamFormat;

public final class HandlerConsumer implements ListenerEvent {
    public HandlerConsumer(TransportScheduler scheduler,StreamFormat format,ReuseResult result, int n) {
        kind = n;
    }
    public final int kind;
    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }

            default: {
                ((TransportListener) o).getClass();
            }
        }
    }
}
