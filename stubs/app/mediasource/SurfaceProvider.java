// Stand-in for the forwarded load events: kind 0 started, 1 completed, 2 canceled.
package app.mediasource;

import android.util.Pair;

import app.holder.ValueHolder;
import app.mediaevents.LoadEventInfo;
import app.mediaevents.MediaLoadData;

public final class SurfaceProvider extends MediaEventTask {
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public SurfaceProvider(ValueHolder holder, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            int kind) {
        super(holder, pair, kind);
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public void run() {
        if (kind == 0) {
            sourceListener().onLoadStarted(windowIndex(), periodId(), loadEventInfo, mediaLoadData);
        } else if (kind == 1) {
            sourceListener().onLoadCompleted(windowIndex(), periodId(), loadEventInfo, mediaLoadData);
        } else {
            sourceListener().onLoadCanceled(windowIndex(), periodId(), loadEventInfo, mediaLoadData);
        }
    }
}
