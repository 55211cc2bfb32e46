// Stand-in for Material 3's ExposedDropdownMenuBoxScope: its menu composes the items (in a column
// scope) while expanded; nothing is drawn.
package widgets;

public interface MenuBoxScope {
    /**
     * onDismissRequest is never called here; Material 3 calls it on an outside tap.
     */
    default void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, scroll.ScrollState scrollState,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(x0.y_2.a, composer, 0);
        }
    }
}
