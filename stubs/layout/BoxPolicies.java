// Stand-in for Compose's rememberBoxMeasurePolicy under the name some files use (measures nothing).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule forAlignment(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureRule() {
        };
    }
}
