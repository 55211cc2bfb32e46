// Stand-in for Compose's painterResource under the name PassSettingsLambda uses (common.Checks').
package internal;

public final class PainterResources {
    private PainterResources() {
    }

    public static k2.d_2 load(int id, Object composer) {
        return common.Checks.painterResource(id, composer);
    }

    /** painterResource: load under the name the move dialog's folder row calls. */
    public static app.filepicker.Painter painterResource(int id, Object composer) {
        return jvm.Painters.painterResource(id, composer);
    }
}
