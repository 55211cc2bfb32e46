/*
 * Supplies a lazy list's items: the count, the key and content type for each index, reverse key
 * lookup, and composition of one item.
 */
package ui.lazy;

import runtime.UiComposer;

public interface LazyItemProvider {

    void renderItem(int index, Object key, UiComposer composer, int changed);

    Object getKey(int index);

    int getItemCount();

    /**
     * Items have no content type unless an implementation overrides this.
     */
    default Object getContentType(int index) {
        return null;
    }

    int getIndex(Object key);
}
