// Stand-in for the forwarded load error.
package app.mediasource;

import android.util.Pair;

import java.io.IOException;

import app.holder.ValueHolder;
import app.mediaevents.LoadEventInfo;
import app.mediaevents.MediaLoadData;

public final class LoadErrorTask extends MediaEventTask {
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorTask(ValueHolder holder, Pair pair, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled, int kind) {
        super(holder, pair, kind);
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        sourceListener().onLoadError(windowIndex(), periodId(), loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
