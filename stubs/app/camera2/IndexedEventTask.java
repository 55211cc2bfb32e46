// Stand-in for the forwarded DRM session acquisition (kind 3), with the session's state.
package app.camera2;

import android.util.Pair;

import app.holder.ValueHolder;
import app.mediasource.MediaEventTask;

public final class IndexedEventTask extends MediaEventTask {
    public final int state;

    public IndexedEventTask(ValueHolder holder, Pair pair, int state, int kind) {
        super(holder, pair, kind);
        this.state = state;
    }

    @Override
    public void run() {
        drmListener().onDrmSessionAcquired(windowIndex(), periodId(), state);
    }
}
