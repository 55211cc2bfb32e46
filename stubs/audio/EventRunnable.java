// Stand-in for Media3's AudioRendererEventListener.EventDispatcher's posted event (kind 1: an audio
// sink error), told to the dispatcher's listener (Z) where it is one.
package audio;

import com.google.android.gms.internal.measurement.x4_2;

import callbacks.ValueSink;

public final class EventRunnable implements Runnable {
    public final x4_2 dispatcher;
    public final Exception error;
    public final int kind;

    public EventRunnable(x4_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.Z instanceof ValueSink) {
            ((ValueSink) dispatcher.Z).accept(error);
        }
    }
}
