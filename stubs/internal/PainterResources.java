// Stand-in for Compose's painterResource under the name the files screen's cells use.
package internal;

public final class PainterResources {
    private PainterResources() {
    }

    public static k2.d_2 load(int id, Object composer) {
        return common.Checks.painterResource(id, composer);
    }
}
