// Stand-in for CameraX's CameraState: its type (5 is CLOSED) and error.
package app.imagecapture;

public final class StateEvent {
    public final int type;
    public final Object error;

    public StateEvent(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
