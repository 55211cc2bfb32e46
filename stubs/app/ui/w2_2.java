// Stand-in for Material 3's MaterialTheme (b): provides the colour scheme and typography to its
// content; and for CardDefaults' cardColors (d, the container colour given) and cardElevation (e,
// the resting elevation given, with its default-argument mask).
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private w2_2() {
    }

    public static void b(n1_2 colorScheme, Object shapes, r7_2 typography, Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only colours and typography are provided; shapes is ignored, though Material's theme
        // also provides it.
        composerImpl.startProviders(new ProvidedValue[] {p1_2.a.provides(colorScheme), s7_2.a.provides(typography)});
        content.invoke(composer, 0);
        composerImpl.endProviders();
    }

    public static d1_2 d(long containerColor, Object composer) {
        return new d1_2(containerColor);
    }

    public static g1_2 e(float defaultElevation, Object composer, int defaults) {
        return new g1_2(defaultElevation);
    }
}
