// Stand-in for the forwarded DRM events: kind 0 keys loaded, 1 restored, 2 removed, 3 released.
package app.mediasource;

import android.util.Pair;

import app.holder.ValueHolder;

public final class DrmEventTask extends MediaEventTask {
    public DrmEventTask(ValueHolder holder, Pair pair, int kind) {
        super(holder, pair, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                drmListener().onDrmKeysLoaded(windowIndex(), periodId());
                break;
            case 1:
                drmListener().onDrmKeysRestored(windowIndex(), periodId());
                break;
            case 2:
                drmListener().onDrmKeysRemoved(windowIndex(), periodId());
                break;
            default:
                drmListener().onDrmSessionReleased(windowIndex(), periodId());
                break;
        }
    }
}
