// Stand-in for CameraX's SessionConfig: its surfaces and error listeners.
package app.cameracore;

import java.util.ArrayList;
import java.util.List;

public final class CaptureSessionConfig {
    public final List surfaces = new ArrayList();
    public final List<Releasable> errorListeners = new ArrayList<>();

    public List getSurfaces() {
        return surfaces;
    }
}
