// Stand-in for Compose's LazyListIntervalContent as the list's item provider holds it.
package app.animation;

public class ListIntervalContent {
    /** The content the list's scope (its LazyListScope block) was given. */
    public kotlin.jvm.functions.Function1 content;

    public ListIntervalContent() {
    }

    public ListIntervalContent(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }

    /** getContentType: no intervals are kept, so no item has a content type. */
    public Object getContentType(int index) {
        return null;
    }
}
