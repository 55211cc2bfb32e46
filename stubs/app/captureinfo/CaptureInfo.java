// Stand-in for CameraX's CameraCaptureResultImageInfo: the capture's result, tags and timestamp.
package app.captureinfo;

public final class CaptureInfo {
    public final Object captureResult;
    public final camera.TagBundle tagBundle;
    private final long timestamp;

    public CaptureInfo(Object captureResult, camera.TagBundle tagBundle, long timestamp) {
        this.captureResult = captureResult;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
