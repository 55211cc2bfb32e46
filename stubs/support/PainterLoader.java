// Stand-in for Compose's painterResource under the name some files use: support.Painters'.
package support;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static app.filepicker.Painter load(int id, Object composer) {
        return Painters.painter(id, composer);
    }
}
