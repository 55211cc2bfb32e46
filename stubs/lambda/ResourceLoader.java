// Stand-in for Compose's painterResource under the name some files use: wj.h_2.l.
package lambda;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static k2.d_2 loadPainter(int id, Object composer) {
        return wj.h_2.l(id, composer);
    }
}
