// Stand-in for Compose's stringResource under the name some files use: resources.StringResources'.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /**
     * dialogOption: an option of a dialog (an icon, its label, a tap), which no file holds: only its
     * restart lambda, app.brarara.DialogComposable, names it. Its label is a click; the icon is not drawn.
     */
    public static void dialogOption(containers.Container container, String label, int drawable, functions.Function0Callback onClick,
            Object composer, int changed, int defaults) {
        app.ui.l7_2.b(label, androidx.compose.foundation.a_2.i(b2.o_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
