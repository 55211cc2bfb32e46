// Stand-in for Material 3's Surface under its one-letter name (a): material.SurfaceComposables.
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import material.SurfaceComposables;

public final class u5 {
    private u5() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
