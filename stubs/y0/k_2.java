// Stand-in for Compose's LazyColumn (c): its content adds the items, each composed at once through
// the list scope; nothing is laid out or scrolled.
package y0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        // Only content and composer are used here; modifier, state, padding, arrangement and
        // scrolling take no effect, unlike LazyColumn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup("LazyColumn");
        content.invoke(new g_2(composerImpl));
        composerImpl.endGroup();
    }

    /** a: LazyColumn under its other name, c. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
            int changed, int defaults) {
        c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
