// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider, and an item's content
// (the provider composing the item at that index with its key).
package ui.lazy;

public class ItemContentFactory {
    public final java.util.function.Supplier itemProvider;

    public ItemContentFactory(java.util.function.Supplier itemProvider) {
        this.itemProvider = itemProvider;
    }

    public kotlin.jvm.functions.Function2 getContent(Object key, int index, Object contentType) {
        return (composer, changed) -> {
            ((LazyItemProvider) itemProvider.get()).renderItem(index, key, (runtime.UiComposer) composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
