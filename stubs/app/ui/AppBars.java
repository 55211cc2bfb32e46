// Stand-in for Material 3's TopAppBar under the name some files use: its actions are composed in a
// row scope; the navigation icon and colours are not drawn.
package app.ui;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object navigationIcon, Object modifier, Object title, kotlin.jvm.functions.Function3 actions,
            Object windowInsets, BarColors colors, Object composer, int changed, int defaults) {
        // The title is never composed here, unlike Material 3's TopAppBar.
        actions.invoke(x0.l1_2.INSTANCE, composer, 0);
    }
}
