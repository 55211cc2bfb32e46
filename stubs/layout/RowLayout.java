// Stand-in for Compose's rowMeasurePolicy under the name some files use (measures nothing).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The arrangement is ignored; Compose's row policy spaces children by it.
        return BoxLayout.boxMeasurePolicy(alignment, false, composer);
    }

    /** measurePolicy: rowMeasurePolicy under the name PassSettingsLambda calls. */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
