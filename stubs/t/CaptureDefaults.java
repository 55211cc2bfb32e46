// Stand-in for CameraX's capture defaults: the value a capture result starts from.
package t;

public final class CaptureDefaults {
    public static final int DEFAULT_VALUE = 0;

    private CaptureDefaults() {
    }
}
