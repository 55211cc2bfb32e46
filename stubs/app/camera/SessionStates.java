// Stand-in for camera2's CaptureSession.State as CompatWrapper reads it: its ordinal and name.
package app.camera;

public final class SessionStates {
    private SessionStates() {
    }

    public static int ordinalOf(Object state) {
        return ((Enum) state).ordinal();
    }

    public static String nameOf(Object state) {
        return ((Enum) state).name();
    }
}
