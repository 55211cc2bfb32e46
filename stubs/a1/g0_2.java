// Stand-in for Compose's LazyLayoutMeasureScope under its one-letter name: the item content
// factory and the subcompose measure scope it measures with.
package a1;

public final class g0_2 {
    public final y_2 itemContentFactory;
    public final u2.l1_2 subcomposeMeasureScope;

    public g0_2(y_2 itemContentFactory, u2.l1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
