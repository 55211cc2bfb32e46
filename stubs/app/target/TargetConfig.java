// Stand-in for CameraX's TargetConfig: the options for a use case's target class and name.
package app.target;

public final class TargetConfig {
    public static final String OPTION_TARGET_CLASS = "camerax.core.target.class";
    public static final String OPTION_TARGET_NAME = "camerax.core.target.name";

    private TargetConfig() {
    }
}
