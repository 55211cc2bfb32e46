/*
 * Listener event whose invoke only checks that its target is a non-null TransportListener; neither
 * constructor stores its scheduler, flag or value, and only the kind field survives construction.
 */
package app.transport;

import app.common.ListenerEvent;

public final class BooleanConsumer implements ListenerEvent {
    public final int kind;
    // This constructor always selects variant 1, whatever value is passed.
    public BooleanConsumer(int value, TransportScheduler scheduler, boolean flag) {
        this.kind = 1;
    }

    /**
     * Unlike the three-argument constructor, this one takes kind from its last argument.
     */
    public BooleanConsumer(TransportScheduler scheduler, boolean flag, int value, int variant) {kind = variant;}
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

            default: {
                ((TransportListener) obj).getClass();
                return;
            }
        }
    }
}
