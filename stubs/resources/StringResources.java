// Stand-in for Compose's stringResource under the name some files use: the composing host's string.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return gk.a0_2.x(composer).getString(id);
    }
}
