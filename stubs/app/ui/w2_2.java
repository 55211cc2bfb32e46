// Stand-in for Material 3's MaterialTheme (b): provides the colour scheme and typography to its
// content.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class w2_2 {
    private w2_2() {
    }

    public static void b(n1_2 colorScheme, Object shapes, r7_2 typography, Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders(new ProvidedValue[] {p1_2.a.provides(colorScheme), s7_2.a.provides(typography)});
        content.invoke(composer, 0);
        composerImpl.endProviders();
    }
}
