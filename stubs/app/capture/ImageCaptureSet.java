// Stand-in for CameraX's TakePictureManager: capture requests run one at a time; pending is the one
// in flight, and processNext starts the next queued one once nothing is pending.
package app.capture;

import java.util.ArrayDeque;

public class ImageCaptureSet {
    public final ArrayDeque<Runnable> requests = new ArrayDeque<>();
    public Runnable pending;

    public void processNext() {
        if (pending != null) {
            return;
        }
        pending = requests.poll();
        if (pending != null) {
            pending.run();
        }
    }
}
