// Stand-in for Compose's LazyGridScope under the name some files use: item (with its default-argument
// mask) adds one item.
package app.ui.content;

public interface GridScope {
    void item(Object span, kotlin.jvm.functions.Function3 content);

    static void item(GridScope scope, Object span, kotlin.jvm.functions.Function3 content) {
        scope.item(span, content);
    }
}
