// Stand-in for Compose's rememberPagerState (a): the pager state kept in the composition.
package b1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    private n0_2() {
    }

    public static k0_2 a(int initialPage, Function0 pageCount, Object composer, int defaults) {
        return (k0_2) ((ComposerImpl) composer).cache(() -> new k0_2(initialPage, pageCount));
    }
}
