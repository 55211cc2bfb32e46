// Stand-in for CameraX's Config.Option: a configuration option's key.
package camera;

public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
