// Stand-in for CameraX core's DeviceQuirks: the quirks of this device (a camera is not rebuilt: none).
package app.corequirks;

import app.cameracore.Quirks;

public final class CoreDeviceQuirks {
    public static final Quirks quirks = new Quirks();

    private CoreDeviceQuirks() {
    }
}
