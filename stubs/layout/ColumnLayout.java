// Stand-in for Compose's columnMeasurePolicy under the name some files use (measures nothing).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The arrangement is ignored; Compose's column policy spaces children by it.
        return BoxLayout.boxMeasurePolicy(alignment, false, composer);
    }

    /** measurePolicy: columnMeasurePolicy under the name PassSettingsLambda calls. */
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
