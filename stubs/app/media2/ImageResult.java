// Stand-in for CameraX's ImageProxy: its format, size, planes and image info.
package app.media2;

import java.nio.ByteBuffer;

public interface ImageResult {
    int getFormat();

    int width();

    int height();

    Plane[] getPlanes();

    Object getInfo();

    interface Plane {
        ByteBuffer getBuffer();
    }
}
