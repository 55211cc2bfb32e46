// Stand-in for Compose's LazyListItemProviderImpl: the list's state, content, item scope and key map.
package app.animation;

public class SessionHelper {
    public final LocationRequest state;
    public final ListIntervalContent content;
    public final ItemScope itemScope;
    public final ui.lazy.KeyIndexMap keyIndexMap;

    public SessionHelper(LocationRequest state, ListIntervalContent content, ItemScope itemScope, ui.lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
