// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder: the registry and request
// code of the launcher registered last (the effect sets them).
package d;

public final class a_2 {
    public f.h_2 registry;
    public int code;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(code, input);
    }
}
