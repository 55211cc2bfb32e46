// Stand-in for CameraX's SafeCloseImageReaderProxy: closing it closes the wrapped reader.
package media;

import imagereader.Observer;

public final class ImageSurface {
    public final Observer observer;

    public ImageSurface(Observer observer) {
        this.observer = observer;
    }

    public void close() {
        observer.reader.close();
    }
}
