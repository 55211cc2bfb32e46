// Stand-in for CameraX's ImageInfo of an image: its timestamp and tags, from the capture.
package app.imageinfo;

import app.captureinfo.CaptureInfo;

public final class ImageInfoWrapper {
    public final CaptureInfo info;

    public ImageInfoWrapper(CaptureInfo info) {
        this.info = info;
    }

    public long getTimestamp() {
        return info.getTimestamp();
    }
}
