// Stand-in for CameraX's CaptureConfig: OPTION is its rotation option.
package camera;

public final class CaptureConfig {
    public static final OptionKey OPTION = new OptionKey("camerax.core.captureConfig.rotation");

    private CaptureConfig() {
    }
}
