// Stand-in for the image reader's listener hand-on (kind 1): an image on the wrapped reader is told
// as one on the wrapping reader.
package app.imagecapture;

import app.cameraimpl.ImageAvailableListener;
import app.cameraimpl.ImageReaderProxy;

public final class ListenerAdapter implements ImageAvailableListener {
    public final ImageReaderProxy wrapper;
    public final ImageAvailableListener listener;
    public final int kind;

    public ListenerAdapter(ImageReaderProxy wrapper, ImageAvailableListener listener, int kind) {
        this.wrapper = wrapper;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        listener.onImageAvailable(wrapper);
    }
}
