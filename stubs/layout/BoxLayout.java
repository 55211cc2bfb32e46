// Stand-in for Compose's rememberBoxMeasurePolicy under the name some files use: nothing is laid
// out, so the policy measures nothing.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // A new policy on each call; Compose remembers one per alignment and
        // propagateMinConstraints.
        return new measure.MeasurePolicy() {
        };
    }

    /** measurePolicy: boxMeasurePolicy under the name the files screen's cells use. */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
