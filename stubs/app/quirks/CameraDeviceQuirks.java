// Stand-in for camera2's DeviceQuirks: the quirks of this device (a camera is not rebuilt: none).
package app.quirks;

import app.cameracore.Quirks;

public final class CameraDeviceQuirks {
    public static final Quirks quirks = new Quirks();

    private CameraDeviceQuirks() {
    }
}
