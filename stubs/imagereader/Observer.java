// Stand-in for CameraX's AndroidImageReaderProxy: the image reader it wraps.
package imagereader;

import android.media.ImageReader;

public final class Observer {
    public final ImageReader reader;

    public Observer(ImageReader reader) {
        this.reader = reader;
    }
}
