// Stand-in for camera2's SynchronizedCaptureSession as its close is finished: a camera is not
// rebuilt, so finishing marks it closed; its repository is the ConfigHelper.
package capture;

public class CaptureSession {
    public final ConfigHelper configHelper;
    public boolean closed;

    public CaptureSession(ConfigHelper configHelper) {
        this.configHelper = configHelper;
    }

    public void finishClose() {
        closed = true;
    }
}
