// Stand-in for Compose's painterResource under the name some files use: the drawable loaded through
// the composing host's context.
package support;

public final class Painters {
    private Painters() {
    }

    public static app.filepicker.Painter painter(int id, Object composer) {
        return new app.filepicker.Painter(((androidx.compose.runtime.ComposerImpl) composer).host.getContext().getDrawable(id));
    }
}
