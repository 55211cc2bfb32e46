// Stand-in for Compose's Row measure policy under the name the files screen's list uses (a marker).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }

    /** rowMeasurePolicy: the Row's policy under the name the move dialog's folder row calls. */
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
