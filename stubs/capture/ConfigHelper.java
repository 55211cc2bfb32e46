// Stand-in for camera2's CaptureSessionRepository: the sessions created, those closing, its lock.
package capture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ConfigHelper {
    public final Object lock = new Object();
    public final Set<CaptureSession> closingSessions = new LinkedHashSet<>();
    public final ArrayList<CaptureSession> sessions = new ArrayList<>();

    public ArrayList<CaptureSession> getSessions() {
        synchronized (lock) {
            return new ArrayList<>(sessions);
        }
    }
}
