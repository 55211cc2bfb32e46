// Stand-in for CameraX's CameraCaptureResult: a capture's bundle, timestamp, 3A and flash states
// and the Camera2 result; addMetadata writes its Exif attributes (none by default).
package camera;

import android.hardware.camera2.CaptureResult;

public interface Config {
    TagBundle getLoader();

    long getTimestamp();

    AeState getAeState();

    AwbState getAwbState();

    AfState getAfState();

    int getFlashState();

    CaptureResult getCaptureResult();

    default void addMetadata(exif.ExifBuilder builder) {
    }
}
