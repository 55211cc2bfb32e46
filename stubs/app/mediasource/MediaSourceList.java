// Stand-in for Media3's MediaSourceList as its forwarding listener reads it: the handler events are
// posted on and the listener (a MediaSourceEventListener and DrmEventListener) told there.
package app.mediasource;

import app.mediautil.HandlerWrapper;

public final class MediaSourceList {
    public final HandlerWrapper eventHandler;
    public final Object eventListener;

    public MediaSourceList(HandlerWrapper eventHandler, Object eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
