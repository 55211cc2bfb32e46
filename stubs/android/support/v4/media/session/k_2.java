// Stand-in for a merged class of small library callbacks chosen by kind; kind 9 is the resolver
// of a handler-scheduled future (CameraX's HandlerScheduledFuture): it keeps the completer that the
// future's run completes. It is also CameraX's camera repository: the cameras the device has (o);
// a camera is not rebuilt, so it holds the ones it is given. And it is WorkManager's
// WorkerParameters.RuntimeExtras (an AAR), as app.runner.BackgroundTask kind 3 hands it on.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

import app.concurrent.DelayedFuture;

import futures.ResultCallback;

public final class k_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public final List cameras = new ArrayList();

    public k_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public k_2() {
        this(null, null, null, 0);
    }

    public final Object attachCompleter(ResultCallback completer) {
        ((DelayedFuture) owner).completer.set(completer);
        // The debug tag starts DelayedFuture- here, where CameraX's resolver uses
        // HandlerScheduledFuture-.
        return "DelayedFuture-" + second;
    }

    public List o() {
        return cameras;
    }

    /** As a node of the font resolver's result chain: its result (h0) before the chain it heads. */
    public Object h0;

    public k_2(Object result, k_2 next) {
        this(null, result, next, 0);
        this.h0 = result;
    }
}
