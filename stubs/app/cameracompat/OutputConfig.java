// Stand-in for camera2's OutputConfigurationCompat: its implementation (surface, physical camera id).
package app.cameracompat;

import android.view.Surface;

public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(Surface surface) {
        impl = new Impl(surface);
    }

    public static final class Impl {
        private final Surface surface;
        public String physicalCameraId;

        Impl(Surface surface) {
            this.surface = surface;
        }

        public Surface getSurface() {
            return surface;
        }

        public String getPhysicalCameraId() {
            return physicalCameraId;
        }
    }
}
