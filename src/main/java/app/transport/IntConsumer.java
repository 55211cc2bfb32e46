/*
 * Listener event that forwards its stored code to TransportListener.onCodeChanged; both playback
 * positions and the scheduler are discarded.
 */
package app.transport;

import app.common.ListenerEvent;
import app.player.PlaybackPosition;

public final class IntConsumer implements ListenerEvent {
    public final int value;
    public IntConsumer(int code, PlaybackPosition oldPosition,PlaybackPosition newPosition,TransportScheduler scheduler) {
        this.value = code;
    }
    @Override
    public final void invoke(Object obj) {
        TransportListener listener = (TransportListener) obj;
        // Fails fast with NullPointerException on a null listener, before the callback.
        listener.getClass();
        listener.onCodeChanged(value);
    }
}
