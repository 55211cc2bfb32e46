// Stand-in for Compose's LazyGridIntervalContent as the grid's item provider holds it: the content
// the grid's scope (its LazyGridScope block) was given.
package grid;

public class GridIntervalContent {
    public final kotlin.jvm.functions.Function1 content;

    public GridIntervalContent(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
