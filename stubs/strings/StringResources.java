// Stand-in for Compose's stringResource under the name the files screen's list uses.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return app.media2.MediaUtilsKt.resourceString(id, (p1.m_2) composer);
    }
}
