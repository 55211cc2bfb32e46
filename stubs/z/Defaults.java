// Stand-in for CameraX's defaults: the configuration a capture starts from.
package z;

public final class Defaults {
    public static final Config DEFAULT = new Config();

    private Defaults() {
    }
}
