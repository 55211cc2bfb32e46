// Stand-in for the forwarded events that carry one payload: kind 14 a downstream format change
// (MediaLoadData), 13 a DRM session manager error.
package app.eventtasks;

import android.util.Pair;

import app.holder.ValueHolder;
import app.mediaevents.MediaLoadData;
import app.mediasource.MediaEventTask;

public final class PayloadEventTask extends MediaEventTask {
    public final Object payload;

    public PayloadEventTask(ValueHolder holder, Pair pair, Object payload, int kind) {
        super(holder, pair, kind);
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 14) {
            sourceListener().onDownstreamFormatChanged(windowIndex(), periodId(), (MediaLoadData) payload);
        } else {
            drmListener().onDrmSessionManagerError(windowIndex(), periodId(), (Exception) payload);
        }
    }
}
