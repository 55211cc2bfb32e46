// Stand-in for the posted event of Media3's MediaSourceList.ForwardingEventListener: the holder's
// list (second) and the (window index, period id) pair it resolved.
package app.mediasource;

import android.util.Pair;

import app.drm.DrmEventListener;
import app.holder.ValueHolder;
import app.mediaevents.MediaPeriodId;
import app.mediaevents.MediaSourceEventListener;

public abstract class MediaEventTask implements Runnable {
    public final ValueHolder holder;
    public final Pair pair;
    public final int kind;

    protected MediaEventTask(ValueHolder holder, Pair pair, int kind) {
        this.holder = holder;
        this.pair = pair;
        this.kind = kind;
    }

    protected final int windowIndex() {
        return (Integer) pair.first;
    }

    protected final MediaPeriodId periodId() {
        return (MediaPeriodId) pair.second;
    }

    protected final MediaSourceEventListener sourceListener() {
        return (MediaSourceEventListener) ((MediaSourceList) holder.second).eventListener;
    }

    protected final DrmEventListener drmListener() {
        return (DrmEventListener) ((MediaSourceList) holder.second).eventListener;
    }
}
