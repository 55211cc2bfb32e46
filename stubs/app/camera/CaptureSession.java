// Stand-in for camera2's CaptureSession: its lock, opener (a CompatWrapper holding the Opener),
// state and release (a camera is not rebuilt, so release only marks it).
package app.camera;

public final class CaptureSession {
    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    public final Object lock = new Object();
    public app.media.CompatWrapper sessionOpener;
    public State state = State.UNINITIALIZED;

    public void release() {
        state = State.RELEASED;
    }
}
