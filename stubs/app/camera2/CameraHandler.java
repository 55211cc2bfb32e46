// Stand-in for camera2's CameraDeviceCompat handler holder: the handler the camera's callbacks run on.
package app.camera2;

import android.os.Handler;

public final class CameraHandler {
    public final Handler handler;

    public CameraHandler(Handler handler) {
        this.handler = handler;
    }
}
