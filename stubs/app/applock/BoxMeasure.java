// Stand-in for Compose's rememberBoxMeasurePolicy, and the column's and row's, under the names some
// dialogs use (nothing is measured).
package app.applock;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static uilayout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's.
        return new uilayout.MeasurePolicy() {
        };
    }
}
