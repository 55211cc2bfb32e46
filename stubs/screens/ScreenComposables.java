// Stand-in for Compose's stringResource under the name some files use: resources.StringResources'.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
