// Stand-in for CameraX's CameraCaptureResultImageInfo: the capture result an image's info holds.
package meta;

import camera.Config;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
