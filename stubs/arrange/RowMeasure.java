// Stand-in for Compose's rowMeasurePolicy under the name the files screen's selection bar uses (a marker).
package arrange;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        // The arguments are ignored and one fixed policy comes back, while Compose's
        // rowMeasurePolicy builds its policy from the arrangement and alignment.
        return measure.MeasurePolicyValue.NONE;
    }
}
