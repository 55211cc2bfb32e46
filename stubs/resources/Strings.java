// Stand-in for Compose's stringResource under the name some dialogs use: MediaUtilsKt.resourceString.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return app.media2.MediaUtilsKt.resourceString(id, (p1.m_2) composer);
    }
}
