// Stand-in for Compose's columnMeasurePolicy under the name some files use (measures nothing).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return BoxLayout.boxMeasurePolicy(alignment, false, composer);
    }
}
