// Stand-in for Compose's HorizontalPager (e): composes the page its state shows, in a group of that
// page, with a pager scope; nothing is scrolled. A swipe is an action on the host ("left" shows the
// next page, "right" the one before), as a finger's fling ends.
package zc;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** The pages' scope, under both names the pages read it by. */
    private static final class Scope implements pager.PagerScope, b1.y_2 {
    }

    private static final Scope scope = new Scope();

    private a_2() {
    }

    /**
     * Only the current page is composed, ignoring layout arguments; Compose also composes
     * neighbouring pages and blocks swipes when userScrollEnabled is false, which this action
     * ignores.
     */
    public static void e(b1.h0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Function4 pageContent, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int page = state.e.b.k();
        composerImpl.startGroup("page " + page);
        pageContent.invoke(scope, page, composer, 0);
        composerImpl.endGroup();
        composerImpl.host.openAction("swipe", (kotlin.jvm.functions.Function1) direction -> {
            state.R(page + ("left".equals(direction) ? 1 : -1));
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.host.closeAction();
    }

    /** b: a transition's AnimatedContent: composes the content of the transition's target state. */
    public static void b(s0.s1_2 transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Function4 content, Object composer, int changed, int defaults) {
        // Compose also shows outgoing content mid-transition; here only the target appears.
        content.invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, transition.targetState, composer, 0);
    }

    /** a: AnimatedContent of a target state: composes the target's content; nothing is animated. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Object composer, int changed, int defaults) {
        content.invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }
}
