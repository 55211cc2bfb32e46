// Stand-in for Material 3's MaterialTheme under the name some files call: app.ui.w2_2.b.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class UiComposables {
    private UiComposables() {
    }

    public static void render(ColorScheme colorScheme, ShapeScheme shapes, TypeScheme typography, Function2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        w2_2.b((n1_2) colorScheme, shapes, (r7_2) typography, content, composer, changed, defaults);
    }
}
