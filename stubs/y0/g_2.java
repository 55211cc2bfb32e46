// Stand-in for Compose's LazyListIntervalContent, the LazyListScope a LazyColumn hands its content:
// nothing is measured, so each item added (r0: count items, their keys, content types and content)
// is composed at once, in a group of its position.
package y0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

public final class g_2 implements z_2 {
    private final ComposerImpl composer;
    private int position;

    public g_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /**
     * Unlike Compose, keys and content types are ignored; every item composes immediately.
     */
    public void r0(int count, Object key, Object contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup("item " + position++);
            itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
