// Stand-in for Material 3's Surface: composes its content; colours and elevation are not drawn.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).startGroup("Surface");
        // contentColor is not provided to the content here, unlike Material's Surface, which
        // provides it as the local content colour.
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endGroup();
    }
}
