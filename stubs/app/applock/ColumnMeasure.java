// Stand-in for Compose's columnMeasurePolicy under the name some dialogs use (measures nothing).
package app.applock;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static uilayout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement is ignored, unlike Compose's.
        return BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composer);
    }
}
