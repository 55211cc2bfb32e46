// Stand-in for Material 3's Switch (a): Material's SwitchComponent under this name.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class a6_2 {
    private a6_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // The given modifier is dropped here, and null is passed on.
        SwitchComponent.show(checked, onCheckedChange, null, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
