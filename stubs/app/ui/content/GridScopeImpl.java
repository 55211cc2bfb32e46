// Stand-in for Compose's LazyGridIntervalContent, the scope the stand-in's LazyVerticalGrid hands its
// content: nothing is measured, so each item added is composed at once, in a group of its
// position, with the item scope.
package app.ui.content;

import androidx.compose.runtime.ComposerImpl;

public final class GridScopeImpl implements GridScope {
    private final ComposerImpl composer;
    private int position;

    public GridScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object span, kotlin.jvm.functions.Function3 content) {
        composer.startGroup("item " + position++);
        content.invoke(androidx.compose.foundation.lazy.grid.a_2.INSTANCE, composer, 0);
        composer.endGroup();
    }

    /**
     * key and contentType are ignored here, while the real grid keys its items by key.
     */
    public void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startGroup("item " + position++);
            itemContent.invoke(androidx.compose.foundation.lazy.grid.a_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
