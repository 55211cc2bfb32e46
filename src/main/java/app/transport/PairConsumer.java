/*
 * Listener event keeping only the variant number, in a field named flag; the scheduler and value
 * are dropped.
 */
package app.transport;

import app.common.ListenerEvent;

public final class PairConsumer implements ListenerEvent {
    public final int flag;
    public PairConsumer(TransportScheduler scheduler, int value, int variant) {
        this.flag = variant;
    }
    @Override
    public final void invoke(Object o) {
        // All five branches do the same cast and getClass, throwing on a non-listener or null
        // target.
        switch (flag) {
            case 0: {
                ((TransportListener)o).getClass();
                break;
            }

            case 1: {
                ((TransportListener) o).getClass();
                break;
            }

            case 2: {
                ((TransportListener) o).getClass();
                break;
            }

            case 3: {
                ((TransportListener) o).getClass();
                break;
            }

            default: {
                ((TransportListener) o).getClass();
                break;
            }
        }
    }
}
