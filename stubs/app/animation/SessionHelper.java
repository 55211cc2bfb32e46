// Stand-in for Compose's LazyListItemProviderImpl: the list's state, content, item scope and key map.
package app.animation;

public class SessionHelper {
    public final LocationRequest state;
    public final ListIntervalContent content;
    public final ItemScope itemScope;
    public final ui.lazy.KeyIndexMap keyIndexMap;
    /** content under the name the list's measuring reads. */
    public final ListIntervalContent intervalContent;

    public SessionHelper(LocationRequest state, ListIntervalContent content, ItemScope itemScope, ui.lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.intervalContent = content;
    }

    /** getKey: no keys are kept, so an item's key is Compose's default, its index. */
    public Object getKey(int index) {
        return index;
    }
}
