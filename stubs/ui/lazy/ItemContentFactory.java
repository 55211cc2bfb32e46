// Stand-in for Compose's LazyLayoutItemContentFactory: the content of each item of a lazy layout,
// kept per key, composing the provider's item at its index; an item's content type is the
// provider's for its index.
package ui.lazy;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    public final Supplier itemProvider;
    private final Map<Object, Function2> contents = new HashMap<>();

    public ItemContentFactory(Supplier itemProvider) {
        this.itemProvider = itemProvider;
    }

    public Object contentTypeOf(Object key) {
        LazyItemProvider provider = (LazyItemProvider) itemProvider.get();
        int index = provider.getIndex(key);
        return index == -1 ? null : provider.getContentType(index);
    }

    public Function2 getContent(Object key, int index, Object contentType) {
        // The contentType argument is ignored and entries are never dropped, whereas Compose
        // recreates content whose type changed.
        return contents.computeIfAbsent(key, k -> (composer, changed) -> {
            LazyItemProvider provider = (LazyItemProvider) itemProvider.get();
            int current = provider.getIndex(k);
            provider.renderItem(current == -1 ? index : current, k, (runtime.UiComposer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        });
    }
}
