// Stand-in for Material 3's TopAppBar under the name TransitionContent restarts: composes its
// title, navigation icon and actions (in a row scope); nothing is drawn.
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    /**
     * The modifier, windowInsets and colors are ignored; Material 3's TopAppBar applies them.
     */
    public static void topBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            TopBarColors colors, Object composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(x0.l1_2.INSTANCE, composer, 0);
        }
    }
}
