// Stand-in for Compose's rowMeasurePolicy under the name some dialogs use (measures nothing).
package app.applock;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static uilayout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement is ignored, unlike Compose's.
        return BoxMeasure.rememberBoxMeasurePolicy(alignment, false, composer);
    }
}
