/*
 * Listener event keeping only its kind; the scheduler, text and two long values are discarded, and
 * each invoke branch just casts the target to TransportListener and calls getClass, throwing on a
 * wrong type or null.
 */
package app.transport;

import app.common.ListenerEvent;

public final class LongStringConsumer implements ListenerEvent {
    public final int kind;
    public LongStringConsumer(TransportScheduler scheduler, String text, long first, long second, int variant) {kind = variant;}
    @Override
    public final void invoke(Object obj) {
        switch (kind) {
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
