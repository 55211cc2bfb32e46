/*
 * Listener event that keeps only a kind number; the scheduler, load event and load data handed to
 * the constructor are dropped, and invoke only validates its target.
 */
package app.transport;

import app.common.ListenerEvent;
import app.source.LoadData;
import app.source.LoadEvent;

public final class ConsumerSwitch implements ListenerEvent {
    public ConsumerSwitch(TransportScheduler scheduler, LoadEvent event, LoadData data, int variant) {
        kind = variant;
    }public final int kind;
    @Override
    public final void invoke(Object o) {
        // In every branch a non-listener target throws ClassCastException and a null one
        // NullPointerException.
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }

            case 1: {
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
