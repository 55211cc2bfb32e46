// Stand-in for CameraX's ImageProxy: its format, size (media.ImageInfo's), planes and image info.
package app.media2;

import java.nio.ByteBuffer;

import media.ImageInfo;

public interface ImageResult extends ImageInfo {
    Plane[] getPlanes();

    Object getInfo();

    interface Plane {
        ByteBuffer getBuffer();
    }
}
