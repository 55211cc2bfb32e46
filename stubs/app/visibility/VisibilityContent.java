// Stand-in for Compose's AnimatedVisibility of a transition (AnimatedEnterExitImpl) under the name
// its restart lambda calls: the content shows while visible holds for the transition's target state
// (hd.b0_2.c, nothing is animated).
package app.visibility;

import kotlin.jvm.functions.Function1;

public final class VisibilityContent {
    private VisibilityContent() {
    }

    public static void animated(app.motion.StateRef transition, Function1 visible, Object modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, functions.Function3Callback content, Object composer, int changed,
            int defaults) {
        hd.b0_2.c((Boolean) visible.invoke(transition.targetState.getValue()), modifier, enter, exit, null, content, composer, 0, 0);
    }
}
