// Stand-in for a merged class of small library callbacks chosen by kind: kind 9 is the resolver
// of a handler-scheduled future (CameraX's HandlerScheduledFuture), which keeps the completer that
// the future's run completes; as a type it is also WorkManager's WorkerParameters.RuntimeExtras, as
// app.runner.BackgroundTask kind 3 hands it on.
package android.support.v4.media.session;

import app.concurrent.DelayedFuture;

import futures.ResultCallback;

public class k_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final Object attachCompleter(ResultCallback completer) {
        ((DelayedFuture) owner).completer.set(completer);
        return "DelayedFuture-" + second;
    }
}
