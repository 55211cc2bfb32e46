// Stand-in for Material 3's TopAppBar under the name SectionContent and TabbedContent use (show):
// app.ui.t0_2.b.
package material;

import kotlin.jvm.functions.Function2;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            ButtonColors colors, Object composer, int changed, int defaults) {
        app.ui.t0_2.b((Function2) title, modifier, (Function2) navigationIcon, actions, windowInsets, (app.ui.m7_2) colors,
                composer, changed, defaults);
    }
}
