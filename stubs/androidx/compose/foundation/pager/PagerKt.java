// Stand-in for Compose's rememberPagerState and HorizontalPager: the pager composes the page its
// state shows, in a group of that page.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final PagerScope scope = new PagerScope() {
    };

    private PagerKt() {
    }

    public static PagerState rememberPagerState(int initialPage, int pageCount, Object composer) {
        // Cached once, so later pageCount values are lost; Compose rereads its pageCount lambda.
        return (PagerState) ((ComposerImpl) composer).cache(() -> new PagerState(initialPage, pageCount));
    }

    public static void HorizontalPager(PagerState state, Function4 pageContent, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup("page " + state.getCurrentPage());
        pageContent.invoke(scope, state.getCurrentPage(), composer, 0);
        composerImpl.endGroup();
    }
}
